/*
 * Matches MT202_2015ExternalMessageBean in code: a bean whose constructor assigns a fresh
 * MT202_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt202_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202_2015ExternalMessageLocalBean() {
		// Like MT202_2015ExternalMessageBean, every instance gets its own new MT202_2015ExternalMessage.
		message = new MT202_2015ExternalMessage();
	}
}
