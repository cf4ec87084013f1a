/*
 * Behaves the same as MT742_2015ExternalMessageBean: the constructor fills the inherited message
 * field with a new MT742_2015ExternalMessage, so the two differ only in type.
 */
package com.evsano.external.mt742_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT742_2015ExternalMessageBean: each instance creates its own MT742_2015ExternalMessage.
 */
public class MT742_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance builds its own MT742_2015 message with parser, writer and validator.
	 */
	public MT742_2015ExternalMessageLocalBean() {
		message = new MT742_2015ExternalMessage();
	}
}
