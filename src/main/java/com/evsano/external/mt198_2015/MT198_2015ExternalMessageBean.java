package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation Bean for Swift message MT198_2015
 */
public class MT198_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT198_2015ExternalMessageBean.
	 */
	public MT198_2015ExternalMessageBean() {
		// Each bean gets its own message with its own parser, writer and validator.
		message = new MT198_2015ExternalMessage();
	}

}
