/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new reportStacked
 * internal message, one per bean.
 */
package com.evsano.internal.reportstacked;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportStackedInternalMessageBean extends
		InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public reportStackedInternalMessageBean() {
		super();
		businessTransaction = new reportStackedInternalMessage();
	}

}
