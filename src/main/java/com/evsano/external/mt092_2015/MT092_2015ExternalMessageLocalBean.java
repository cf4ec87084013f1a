/*
 * Local bean with the same body as the plain bean: each instance creates its own
 * MT092_2015ExternalMessage.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT092_2015ExternalMessageLocalBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT092_2015ExternalMessageLocalBean() 
	{
		message = new MT092_2015ExternalMessage();
	}
}
