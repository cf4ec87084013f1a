/*
 * Bean wrapper: each bean instance creates its own new MT970_2016ExternalMessage as its message.
 */
package com.evsano.external.mt970_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT970_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT970_2016ExternalMessageBean() {
		message = new MT970_2016ExternalMessage();
	}
}
