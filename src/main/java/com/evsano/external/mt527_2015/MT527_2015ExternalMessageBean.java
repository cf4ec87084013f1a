/*
 * Wraps an MT527_2015 message in the bean base class, and each bean builds a new message.
 */
package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT527_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT527_2015ExternalMessageBean() {
		// Each bean creates and owns its own message instance.
		message = new MT527_2015ExternalMessage();
	}
}
