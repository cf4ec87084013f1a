/*
 * Bean wrapper that gives each instance its own new RFPRequest message through the inherited
 * message field.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RFPRequestExternalMessageBean extends ExternalMessageBean {				
	private static final long serialVersionUID = 1L;
	public RFPRequestExternalMessageBean() {
		this.message = new RFPRequestExternalMessage();
	}
}
