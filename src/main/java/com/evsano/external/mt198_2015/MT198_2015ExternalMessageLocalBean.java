package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation local Bean for Swift message MT198_2015 
 */
public class MT198_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT198_2015ExternalMessageLocalBean.
	 */
	public MT198_2015ExternalMessageLocalBean() {
		// Each local bean gets its own message with its own parser, writer and validator.
		message = new MT198_2015ExternalMessage();
	}

}
