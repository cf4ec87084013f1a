/*
 * Local-bean counterpart of MT450_2016ExternalMessageBean, differing only in class name; its
 * constructor sets the inherited message field.
 */
package com.evsano.external.mt450_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT450_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Same wiring as the remote bean: each bean gets its own message.
	 */
	public MT450_2016ExternalMessageLocalBean() {
		message = new MT450_2016ExternalMessage();
	}
}
