/*
 * Bean wrapper identical in behaviour to MT202_2016ExternalMessageBean; only the class name
 * differs.
 */
package com.evsano.external.mt202_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202_2016ExternalMessageLocalBean() {
		// Like MT202_2016ExternalMessageBean, every instance gets its own new MT202_2016ExternalMessage.
		message = new MT202_2016ExternalMessage();
	}
}
