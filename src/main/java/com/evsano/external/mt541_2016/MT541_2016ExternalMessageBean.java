/*
 * Gives MT541_2016ExternalMessage a no-argument bean form by creating a new message instance in
 * the constructor.
 */
package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that wraps the ExternalMessage class MT541_2016ExternalMessage.
 */
public class MT541_2016ExternalMessageBean extends ExternalMessageBean 
{
	private static final long serialVersionUID = 1L;

	public MT541_2016ExternalMessageBean()
	{
		message = new MT541_2016ExternalMessage();	
	}	
	
}
