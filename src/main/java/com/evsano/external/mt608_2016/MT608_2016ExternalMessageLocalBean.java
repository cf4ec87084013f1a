package com.evsano.external.mt608_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean class for working with the external message.
 */
public class MT608_2016ExternalMessageLocalBean extends ExternalMessageBean {


	/**
	 * Built the same way as the non-local bean, with its own message instance.
	 */
	public MT608_2016ExternalMessageLocalBean() {
		message = new MT608_2016ExternalMessage();
	}

	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1L;
}
