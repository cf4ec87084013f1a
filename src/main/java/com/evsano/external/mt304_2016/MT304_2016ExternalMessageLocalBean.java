/*
 * Matches MT304_2016ExternalMessageBean line for line; its only work is filling the inherited
 * message field with an MT304_2016 message.
 */
package com.evsano.external.mt304_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT304_2016ExternalMessageLocalBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own MT304_2016ExternalMessage when constructed.
	 */
	public MT304_2016ExternalMessageLocalBean() {
		message = new MT304_2016ExternalMessage();
	}

}
