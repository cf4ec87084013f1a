/*
 * Wraps one MT609_2015ExternalMessage for the runtime's bean layer; the no-argument constructor
 * creates it in the inherited message field, so a default-built bean holds a fully wired message.
 */
package com.evsano.external.mt609_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT609_2015 message, as MT608_2016ExternalMessageBean does for MT608.
 */
public class MT609_2015ExternalMessageBean extends ExternalMessageBean {


	/**
	 * Each bean builds its own message, so parser, writer and validators are not shared between
	 * beans.
	 */
	public MT609_2015ExternalMessageBean() {
		message = new MT609_2015ExternalMessage();
	}

	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1L;
}
