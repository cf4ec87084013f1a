/*
 * Serializable bean whose constructor fills the inherited message field with a new
 * CCFExternalMessage.
 */
package com.evsano.external.ccf;

public class CCFExternalMessageBean extends
		com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public CCFExternalMessageBean() {
		message = new com.evsano.external.ccf.CCFExternalMessage();
	}

}
