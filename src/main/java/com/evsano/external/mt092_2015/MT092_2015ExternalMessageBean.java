/*
 * Bean whose constructor gives the inherited message field its own new MT092_2015ExternalMessage.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

@SuppressWarnings("all")
public class MT092_2015ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT092_2015ExternalMessageBean() 
	{
		message = new MT092_2015ExternalMessage();
	}
}
