/*
 * Bean whose constructor gives the inherited message field a new MT094_2015ExternalMessage, so
 * each bean has its own.
 */
package com.evsano.external.mt094_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT094_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT094_2015ExternalMessageBean() {
		message = new MT094_2015ExternalMessage();
	}
}
