package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
  * This class a convenient way to access message object
 */
public class MT544_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT544_2016ExternalMessageLocalBean() {
		// Each bean gets its own new message instance.
		message = new MT544_2016ExternalMessage();
	}
}
