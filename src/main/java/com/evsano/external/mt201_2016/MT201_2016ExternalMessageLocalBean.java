/*
 * Local bean variant built the same way: each instance holds its own new MT201 2016 message.
 */
package com.evsano.external.mt201_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT201_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT201_2016ExternalMessageLocalBean() {
		message = new MT201_2016ExternalMessage();
	}

}
