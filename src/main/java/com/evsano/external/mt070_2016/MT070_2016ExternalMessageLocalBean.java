package com.evsano.external.mt070_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** 
 * ExternalMessage local bean for message type 'MT070_2016'.
 */

public class MT070_2016ExternalMessageLocalBean extends ExternalMessageBean{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Gives this second bean class the same setup: each instance gets its own new MT070_2016
	 * external message in the inherited message field.
	 */
	public MT070_2016ExternalMessageLocalBean() {
		message = new MT070_2016ExternalMessage();
	}
	
}
