/*
 * Bean whose constructor gives the inherited message field its own new
 * MT103STP_2015ExternalMessage.
 */
package com.evsano.external.mt103stp_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103STP_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT103STP_2015ExternalMessageBean() {
		message = new MT103STP_2015ExternalMessage();
	}
}
