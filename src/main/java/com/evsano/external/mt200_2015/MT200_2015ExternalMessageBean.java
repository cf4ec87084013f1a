/*
 * A serializable bean whose constructor gives it a new MT200_2015ExternalMessage of its own as its
 * message.
 */
package com.evsano.external.mt200_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Evaluation Bean for Swift message MT200_2015
 */
public class MT200_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Create a MT200_2015ExternalMessageBean.
	 */
	public MT200_2015ExternalMessageBean() {
		// Each bean gets its own message with its own parser, writer and validator.
		message = new MT200_2015ExternalMessage();
	}

}
