/*
 * A second bean class whose constructor also fills the inherited message field with a new
 * MT103STP_2016ExternalMessage, and whose serialVersionUID is also fixed at 1.
 */
package com.evsano.external.mt103stp_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103STP_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Built the same way as MT103STP_2016ExternalMessageBean, with its own message instance.
	 */
	public MT103STP_2016ExternalMessageLocalBean() {
		message = new MT103STP_2016ExternalMessage();
	}
}
