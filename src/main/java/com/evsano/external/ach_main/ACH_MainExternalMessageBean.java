/*
 * Serializable ExternalMessageBean whose no-argument constructor assigns a new
 * ACH_MainExternalMessage as its message.
 */
package com.evsano.external.ach_main;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_MainExternalMessageBean extends ExternalMessageBean {	
	
	private static final long serialVersionUID = 1L;

	public ACH_MainExternalMessageBean() 
	{
		super();		
		message=new ACH_MainExternalMessage();
	}
}
