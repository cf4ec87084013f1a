/*
 * Bean wrapper whose constructor gives each instance its own new MT700_2016ExternalMessage.
 */
package com.evsano.external.mt700_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT700_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT700_2016ExternalMessageBean() {
		message = new MT700_2016ExternalMessage();
	}
}
