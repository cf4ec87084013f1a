/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT012 2015 external
 * message.
 */
package com.evsano.external.mt012_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT012_2015ExternalMessageBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;
	public MT012_2015ExternalMessageBean()
	{
		this.message = new MT012_2015ExternalMessage();
	}
}
