package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT575_2015ExternalMessageLocalBean extends ExternalMessageBean {
	// update this serialVersionUID when this class changes in an incompatible way
	private static final long serialVersionUID         = 1L; 

	/**
	 * Set up like the remote bean; every instance gets a separate message and validator.
	 */
	public MT575_2015ExternalMessageLocalBean() {
		message  =  new MT575_2015ExternalMessage(); 
	}
	
}
