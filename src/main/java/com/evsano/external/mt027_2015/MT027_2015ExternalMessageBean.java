/*
 * Serializable bean whose constructor binds a new MT027_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt027_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT027_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public MT027_2015ExternalMessageBean()
	{
		message = new MT027_2015ExternalMessage();
	}
}
