/*
 * Serializable bean with the same body as CCFExternalMessageBean; it creates its own
 * CCFExternalMessage.
 */
package com.evsano.external.ccf;

public class CCFExternalMessageLocalBean extends
		com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public CCFExternalMessageLocalBean() {
		message = new com.evsano.external.ccf.CCFExternalMessage();
	}

}
