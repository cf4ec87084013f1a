/*
 * Local bean variant that likewise creates its own new MT036 2015 external message on
 * construction.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT036_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT036_2015ExternalMessageLocalBean() {
		message = new MT036_2015ExternalMessage();
		return;
	}
}
