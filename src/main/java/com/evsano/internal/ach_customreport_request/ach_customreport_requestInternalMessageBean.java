/*
 * A bean wrapper whose constructor stores a new request internal message as businessTransaction,
 * one message per bean.
 */
package com.evsano.internal.ach_customreport_request;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ach_customreport_requestInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ach_customreport_requestInternalMessageBean () {
		businessTransaction = new ach_customreport_requestInternalMessage();
	}
}
