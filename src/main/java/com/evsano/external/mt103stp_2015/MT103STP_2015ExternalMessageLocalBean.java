/*
 * Bean built like the non-local one: each instance sets the inherited message field to its own new
 * MT103STP_2015ExternalMessage.
 */
package com.evsano.external.mt103stp_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103STP_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT103STP_2015ExternalMessageLocalBean() {
		message = new MT103STP_2015ExternalMessage();
	}
}
