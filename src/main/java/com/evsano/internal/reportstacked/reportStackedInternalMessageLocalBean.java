/*
 * Local-bean counterpart: each instance gets its own new reportStacked internal message in the
 * constructor.
 */
package com.evsano.internal.reportstacked;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportStackedInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public reportStackedInternalMessageLocalBean() {
		super();
		businessTransaction = new reportStackedInternalMessage();
	}

}
