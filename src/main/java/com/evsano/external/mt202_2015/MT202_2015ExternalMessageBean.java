/*
 * Wraps an MT202_2015ExternalMessage in an ExternalMessageBean by assigning a new one to the
 * inherited message field at construction.
 */
package com.evsano.external.mt202_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202_2015ExternalMessageBean() {
		// Each bean instance creates and holds its own MT202_2015ExternalMessage.
		message = new MT202_2015ExternalMessage();
	}
}
