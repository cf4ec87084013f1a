package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean that wraps the ExternalMessage class MT541_2016ExternalMessage.
 */
public class MT541_2016ExternalMessageLocalBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT541_2016ExternalMessageLocalBean()
	{
		// Each local bean wraps its own message instance.
		message = new MT541_2016ExternalMessage();
	}	
}
