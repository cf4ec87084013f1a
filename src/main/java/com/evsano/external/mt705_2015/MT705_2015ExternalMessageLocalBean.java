/*
 * Works like the non-local bean: its constructor stores a fresh MT705_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt705_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT705_2015ExternalMessageLocalBean extends ExternalMessageBean {
	public MT705_2015ExternalMessageLocalBean() {
		message = new MT705_2015ExternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
