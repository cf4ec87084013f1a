/*
 * The local-bean wrapper: its constructor stores a new request internal message as
 * businessTransaction, one message per bean.
 */
package com.evsano.internal.ach_customreport_request;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ach_customreport_requestInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ach_customreport_requestInternalMessageLocalBean () {
		businessTransaction = new ach_customreport_requestInternalMessage();
	}
}
