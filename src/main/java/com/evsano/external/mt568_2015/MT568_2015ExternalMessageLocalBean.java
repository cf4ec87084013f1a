/*
 * Local bean variant that, like the other bean, gives each instance its own new MT568_2015
 * external message.
 */
package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT568_2015ExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT568_2015ExternalMessageLocalBean()
	{
		message = new MT568_2015ExternalMessage();
	}
}
