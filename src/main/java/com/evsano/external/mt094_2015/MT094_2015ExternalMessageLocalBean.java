/*
 * Local bean with the same body: its constructor assigns a new MT094_2015ExternalMessage to the
 * inherited message field.
 */
package com.evsano.external.mt094_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT094_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT094_2015ExternalMessageLocalBean() {
		message = new MT094_2015ExternalMessage();
	}
}
