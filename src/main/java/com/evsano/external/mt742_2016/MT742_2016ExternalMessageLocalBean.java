/*
 * Second bean wrapper with the same body as MT742_2016ExternalMessageBean: it stores a new
 * MT742_2016ExternalMessage in the base class's message field.
 */
package com.evsano.external.mt742_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT742_2016ExternalMessageBean: each instance creates its own MT742_2016ExternalMessage.
 */
public class MT742_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance builds its own MT742_2016 message with parser, writer and validator.
	 */
	public MT742_2016ExternalMessageLocalBean() {
		message = new MT742_2016ExternalMessage();
	}
}
