/*
 * Provides a bean whose constructor fills the inherited message field with a new
 * MT604_2016ExternalMessage, so each bean starts with its own message.
 */
package com.evsano.external.mt604_2016;

/**
 * Bean holding an MT604_2016 message, as MT604_2015ExternalMessageBean does for SRG 2015.
 */
public class MT604_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message; nothing is shared between beans.
	 */
	public MT604_2016ExternalMessageBean() {
		message = new MT604_2016ExternalMessage();
	}
}
