package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT575_2015ExternalMessageBean extends ExternalMessageBean {
	// update this serialVersionUID when this class changes in an incompatible way
	private static final long serialVersionUID         = 1L; 

	/**
	 * Each bean builds its own message, with its own parser, writer and validator.
	 */
	public MT575_2015ExternalMessageBean() {
		message  =  new MT575_2015ExternalMessage(); 
	}
	
}
