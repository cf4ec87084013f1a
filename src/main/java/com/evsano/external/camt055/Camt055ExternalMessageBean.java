/*
 * Gives the runtime a serializable bean whose inherited message field holds a new
 * Camt055ExternalMessage.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Camt055ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public Camt055ExternalMessageBean() {
		message = new Camt055ExternalMessage();
	}
}
