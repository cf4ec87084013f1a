package com.evsano.external.mt608_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean class for working with the external message.
 */
public class MT608_2016ExternalMessageBean extends ExternalMessageBean {


	/**
	 * Each bean builds its own message, so parser, writer and validators are not shared between
	 * beans.
	 */
	public MT608_2016ExternalMessageBean() {
		message = new MT608_2016ExternalMessage();
	}

	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1L;
}
