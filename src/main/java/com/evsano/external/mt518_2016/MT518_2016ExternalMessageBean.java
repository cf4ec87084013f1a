/*
 * Bean form of the MT518_2016 message handler: each constructor call gives ExternalMessageBean a
 * new MT518_2016ExternalMessage.
 */
package com.evsano.external.mt518_2016;

public class MT518_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT518_2016ExternalMessageBean() {
		// Each bean gets its own message, with its own parser, writer and validator.
		message = new MT518_2016ExternalMessage();
	}
}
