/*
 * A local bean variant built like the other bean, where each instance assigns its own new
 * MT210_2015ExternalMessage to message.
 */
package com.evsano.external.mt210_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT210_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT210_2015ExternalMessageLocalBean() {
		message = new MT210_2015ExternalMessage();
	}
}
