/*
 * Wraps a new MT102 2016 message in the runtime's message bean, so each bean owns a message with
 * its own parser, writer and validator.
 */
package com.evsano.external.mt102_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message rather than sharing one instance.
	 */
	public MT102_2016ExternalMessageBean() {
		message = new MT102_2016ExternalMessage();
	}
}
