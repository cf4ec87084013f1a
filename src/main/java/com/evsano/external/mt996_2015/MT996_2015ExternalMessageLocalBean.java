/*
 * Local bean variant that matches the other bean: its constructor gives the inherited message
 * field a new MT996_2015ExternalMessage.
 */
package com.evsano.external.mt996_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT996_2015ExternalMessageLocalBean extends ExternalMessageBean {  
	
	private static final long serialVersionUID = 1L;

	/**
	 * Create a new instance of MT996_2015ExternalMessageLocalBean. 
	 */
	public MT996_2015ExternalMessageLocalBean() { 
		message = new MT996_2015ExternalMessage();
		
	}
	
}
