/*
 * Local bean wrapper whose constructor assigns each instance a new MT700_2016ExternalMessage.
 */
package com.evsano.external.mt700_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT700_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT700_2016ExternalMessageLocalBean() {
		message = new MT700_2016ExternalMessage();
	}
}
