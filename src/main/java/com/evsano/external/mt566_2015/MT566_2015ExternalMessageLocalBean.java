/*
 * Bean whose constructor creates a fresh MT566_2015ExternalMessage and stores it in the inherited
 * message field.
 */
package com.evsano.external.mt566_2015;

/**
 * Local bean holding an MT566_2015ExternalMessage.
 */
public class MT566_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT566_2015ExternalMessageLocalBean() {
		message = new MT566_2015ExternalMessage();
	}

}
