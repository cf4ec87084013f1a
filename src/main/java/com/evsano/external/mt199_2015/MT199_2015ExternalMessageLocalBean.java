/*
 * Wraps an MT199_2015 message in the ExternalMessageBean base by storing a new
 * MT199_2015ExternalMessage in its inherited message field at construction, the same way the
 * non-local bean does.
 */
package com.evsano.external.mt199_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation local Bean for Swift message MT199_2015 
 */
public class MT199_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT199_2015ExternalMessageLocalBean.
	 */
	public MT199_2015ExternalMessageLocalBean() {
		// Each local bean gets its own message with its own parser, writer and validator.
		message = new MT199_2015ExternalMessage();
	}

}
