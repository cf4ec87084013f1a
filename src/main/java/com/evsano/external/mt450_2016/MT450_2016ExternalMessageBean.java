/*
 * Exposes a new MT450_2016 message through the runtime's message bean by setting the inherited
 * message field in its constructor.
 */
package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT450_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Each bean wraps its own new MT450_2016 message.
	 */
	public MT450_2016ExternalMessageBean() {
		message = new MT450_2016ExternalMessage();
	}
}
