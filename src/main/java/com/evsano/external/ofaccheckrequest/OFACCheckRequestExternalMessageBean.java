package com.evsano.external.ofaccheckrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A JavaBean wrapper for the OFACCheckRequest external message.
 */
public class OFACCheckRequestExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of this bean 
	 * wrapping an instance of the OFACCheckRequest external message.
	 */
	public OFACCheckRequestExternalMessageBean() {
		// Each bean builds its own message, so beans never share a parser, writer or validator.
		message = new OFACCheckRequestExternalMessage();
	}

}
