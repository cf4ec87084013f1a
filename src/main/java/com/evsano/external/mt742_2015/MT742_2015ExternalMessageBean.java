/*
 * Exposes MT742_2015 through the runtime's ExternalMessageBean by placing a new
 * MT742_2015ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt742_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT742_2015ExternalMessage.
 */
public class MT742_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance builds its own MT742_2015 message with parser, writer and validator.
	 */
	public MT742_2015ExternalMessageBean() {
		message = new MT742_2015ExternalMessage();
	}
}
