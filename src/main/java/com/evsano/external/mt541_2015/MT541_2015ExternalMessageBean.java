/*
 * Serializable bean whose constructor gives the inherited message field a new MT541_2015 message.
 */
package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT541_2015ExternalMessageBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public MT541_2015ExternalMessageBean()
	{
		message = new MT541_2015ExternalMessage();
	}
}
