package com.evsano.external.mt732_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Represents the external message bean.
 *
 */
public class MT732_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs a 'MT732_2015ExternalMessageLocalBean' by creating an
	 * 'MT732_2015ExternalMessage'.
	 */
	public MT732_2015ExternalMessageLocalBean() {

		// Each bean builds its own message, so parser, writer and validator are never shared
		// between beans.
		message = new MT732_2015ExternalMessage();
	}
}
