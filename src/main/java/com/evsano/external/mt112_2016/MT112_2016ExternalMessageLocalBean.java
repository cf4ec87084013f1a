package com.evsano.external.mt112_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean class wrapping the MT112_2016 external message.
 */
public class MT112_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT112_2016ExternalMessageLocalBean() {
		super();
		// Replaces whatever the base constructor set, so each bean owns its own message, parser
		// and validators.
		message = new MT112_2016ExternalMessage();
	}
	
}
