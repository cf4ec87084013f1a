/*
 * Another ExternalMessageBean subclass for the MT107_2016 message, with the same body as
 * MT107_2016ExternalMessageBean and no further behavior.
 */
package com.evsano.external.mt107_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT107_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message, as MT107_2016ExternalMessageBean does.
	 */
	public MT107_2016ExternalMessageLocalBean() {
		message = new MT107_2016ExternalMessage();
	}
}
