/*
 * Serializable bean whose constructor stores a new exception-message definition in the inherited
 * message field.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class AscDelExceptionMessageExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public AscDelExceptionMessageExternalMessageBean() {
		message = new AscDelExceptionMessageExternalMessage();
	}
	
}
