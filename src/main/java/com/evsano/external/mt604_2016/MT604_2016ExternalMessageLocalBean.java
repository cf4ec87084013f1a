/*
 * Provides the local bean variant, which, like the other bean, extends ExternalMessageBean and
 * fills the inherited message field with a new MT604_2016ExternalMessage in its constructor.
 */
package com.evsano.external.mt604_2016;

/**
 * Local bean holding an MT604_2016 message, as MT604_2015ExternalMessageLocalBean does for SRG 2015.
 */
public class MT604_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Same as the non-local bean: each instance builds its own message.
	 */
	public MT604_2016ExternalMessageLocalBean() {
		message = new MT604_2016ExternalMessage();
	}
}
