/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT568_2015 external
 * message.
 */
package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT568_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT568_2015ExternalMessageBean() 
	{
		message = new MT568_2015ExternalMessage();
	}
}
