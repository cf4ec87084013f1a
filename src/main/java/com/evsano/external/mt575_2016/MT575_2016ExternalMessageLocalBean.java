/*
 * Works like the remote bean but is a separate class. Its constructor fills the inherited message
 * field with a new MT575_2016ExternalMessage.
 */
package com.evsano.external.mt575_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT575_2016ExternalMessage.
 */
public class MT575_2016ExternalMessageLocalBean extends ExternalMessageBean {
	// update this serialVersionUID when this class changes in an incompatible way
	private static final long serialVersionUID         = 1L; 

	/**
	 * Set up like the remote bean; every instance gets a separate message and validator.
	 */
	public MT575_2016ExternalMessageLocalBean() {
		message  =  new MT575_2016ExternalMessage(); 
	}
	
}
