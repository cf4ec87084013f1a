/*
 * Wraps an MT199_2015 message in the ExternalMessageBean base by storing a new
 * MT199_2015ExternalMessage in its inherited message field at construction.
 */
package com.evsano.external.mt199_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation Bean for Swift message MT199_2015
 */
public class MT199_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT199_2015ExternalMessageBean.
	 */
	public MT199_2015ExternalMessageBean() {
		// Each bean gets its own message with its own parser, writer and validator.
		message = new MT199_2015ExternalMessage();
	}

}
