/*
 * Gives an external message bean a new MT498_2016ExternalMessage as its message on construction.
 */
package com.evsano.external.mt498_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT498_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT498_2016ExternalMessageBean() {
		super.message = new MT498_2016ExternalMessage();
	}

}
