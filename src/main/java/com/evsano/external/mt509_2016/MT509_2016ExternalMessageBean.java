/*
 * Provides a bean form of this message type whose constructor fills the inherited message field
 * with a new message.
 */
package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT509_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT509_2016ExternalMessageBean() {
		// Each bean instance gets its own new message, never a shared one.
		message = new MT509_2016ExternalMessage();
	}
}
