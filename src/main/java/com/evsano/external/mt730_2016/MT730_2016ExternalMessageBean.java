/*
 * Serializable bean wrapper whose constructor binds a new MT730_2016ExternalMessage as the wrapped
 * message.
 */
package com.evsano.external.mt730_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT730_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT730_2016ExternalMessageBean() {
		message = new MT730_2016ExternalMessage();
	}
}
