/*
 * A second bean, built the same way, that gives ExternalMessageBean its own new
 * MT518_2016ExternalMessage on every construction.
 */
package com.evsano.external.mt518_2016;

public class MT518_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT518_2016ExternalMessageLocalBean() {
		// Set up the same way as MT518_2016ExternalMessageBean, with a new message per bean.
		message = new MT518_2016ExternalMessage();
	}
}
