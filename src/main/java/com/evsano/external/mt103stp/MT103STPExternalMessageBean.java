/*
 * Bean wrapper whose constructor sets its inherited message field to a new MT103STP external
 * message.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT103STPExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT103STPExternalMessageBean() {
		message = new MT103STPExternalMessage();
	}
}
