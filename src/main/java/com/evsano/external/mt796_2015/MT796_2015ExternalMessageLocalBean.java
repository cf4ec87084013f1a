package com.evsano.external.mt796_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT796_2015ExternalMessageLocalBean extends ExternalMessageBean{
	private static final long serialVersionUID = 1L;
	/**
	 * This constructor creates a new MT796_2015ExternalMessage instance and stores it in the message property.
	 */
	public MT796_2015ExternalMessageLocalBean() {
		// Each bean creates and owns its own message instance.
		message = new MT796_2015ExternalMessage();
	}
}
