/*
 * Gives the runtime's bean type a new MT609_2016ExternalMessage in its inherited message field
 * when constructed. The bean adds no behaviour of its own beyond that.
 */
package com.evsano.external.mt609_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT609_2016 message, as MT608_2016ExternalMessageBean does for MT608.
 */
public class MT609_2016ExternalMessageBean extends ExternalMessageBean {


	/**
	 * Each bean builds its own message, so parser, writer and validators are not shared between
	 * beans.
	 */
	public MT609_2016ExternalMessageBean() {
		message = new MT609_2016ExternalMessage();
	}

	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1L;
}
