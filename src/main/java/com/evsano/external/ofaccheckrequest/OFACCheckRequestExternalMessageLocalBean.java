package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A local JavaBean wrapper for the OFACCheckRequest external message.
 */

public class OFACCheckRequestExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of this bean 
	 * wrapping an instance of the OFACCheckRequest external message.
	 */

	public OFACCheckRequestExternalMessageLocalBean() {
		// As in the non-local bean, each instance builds its own message with its own parser,
		// writer and validator.
		message = new OFACCheckRequestExternalMessage();
	}

}
