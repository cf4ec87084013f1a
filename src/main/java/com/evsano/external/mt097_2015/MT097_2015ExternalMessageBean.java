/*
 * Bean wrapper whose constructor gives the inherited message field a new
 * MT097_2015ExternalMessage.
 */
package com.evsano.external.mt097_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT097_2015ExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public MT097_2015ExternalMessageBean()
	{
		message = new MT097_2015ExternalMessage();
	}
}
