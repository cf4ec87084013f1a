/*
 * A serializable bean built the same way as MT200_2015ExternalMessageBean, with a new
 * MT200_2015ExternalMessage as its message.
 */
package com.evsano.external.mt200_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation local Bean for Swift message MT200_2015 
 */
public class MT200_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT200_2015ExternalMessageLocalBean.
	 */
	public MT200_2015ExternalMessageLocalBean() {
		// Each local bean gets its own message with its own parser, writer and validator.
		message = new MT200_2015ExternalMessage();
	}

}
