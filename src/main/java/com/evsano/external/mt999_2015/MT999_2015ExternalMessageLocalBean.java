package com.evsano.external.mt999_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Service for message: MT999_2015ExternalMessage
 */
public class MT999_2015ExternalMessageLocalBean extends ExternalMessageBean {

	/**
	 * Creates new instance of this class.
	 */
	public MT999_2015ExternalMessageLocalBean() {
		// Each bean owns a separate message instance, with its own parser, writer and validator.
		message = new MT999_2015ExternalMessage();
	}

	private static final long serialVersionUID = 1L;

}
