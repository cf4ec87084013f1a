/*
 * Like the plain bean, its constructor stores a new Camt055ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Camt055ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public Camt055ExternalMessageLocalBean() {
		message = new Camt055ExternalMessage();
	}
}
