/*
 * Bean that inherits all of its behavior from ExternalMessageBean and only fills the inherited
 * message field with a new MT519_2015ExternalMessage.
 */
package com.evsano.external.mt519_2015;

public class MT519_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT519_2015ExternalMessageBean() {
		// Each bean gets its own message, with its own parser, writer and validator.
		message = new MT519_2015ExternalMessage();
	}
}
