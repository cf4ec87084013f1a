/*
 * Bean wrapper that behaves the same as the other bean; each instance holds its own new MT769_2015
 * message.
 */
package com.evsano.external.mt769_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT769_2015ExternalMessageLocalBean extends
		ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT769_2015ExternalMessageLocalBean() {
		message = new MT769_2015ExternalMessage();
	}
}
