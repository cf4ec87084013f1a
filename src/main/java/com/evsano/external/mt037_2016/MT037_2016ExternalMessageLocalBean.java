/*
 * Local bean variant: each instance creates and holds its own new MT037_2016 message, as the other
 * bean does.
 */
package com.evsano.external.mt037_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * External message bean implementation for 'MT037_2016'.
 */
public class MT037_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT037_2016ExternalMessageLocalBean() {
		message = new MT037_2016ExternalMessage();
	}
	
}
