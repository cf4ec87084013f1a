/*
 * A runtime message bean that, like the plain bean, builds its own new MT102 2016 message when it
 * is constructed.
 */
package com.evsano.external.mt102_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT102_2016ExternalMessageLocalBean() {
		// Builds its own message, exactly as MT102_2016ExternalMessageBean does.
		message = new MT102_2016ExternalMessage();
	}
}
