/*
 * Local bean variant, built the same way as the plain bean: each instance constructs its own
 * MT350_2015 external message.
 */
package com.evsano.external.mt350_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT350_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT350_2015ExternalMessageLocalBean() {
		message = new MT350_2015ExternalMessage();
	}
}
