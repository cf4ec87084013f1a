/*
 * Local bean variant built the same way as MT970_2015ExternalMessageBean: each instance holds its
 * own new MT970_2015ExternalMessage.
 */
package com.evsano.external.mt970_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT970_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT970_2015ExternalMessageLocalBean() {
		this.message = new MT970_2015ExternalMessage();
	}
}
