package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is a Java bean which wraps the corresponding external message.
 */

public class painTest2ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L; 

	public painTest2ExternalMessageLocalBean() {
		// Each bean builds its own message, with its own parser, writer and validator.
		message = new painTest2ExternalMessage();
	}

}
