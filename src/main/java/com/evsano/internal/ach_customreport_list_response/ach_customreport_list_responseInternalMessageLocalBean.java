/*
 * The local-bean wrapper: its constructor stores a new list-response internal message as
 * businessTransaction, so each instance holds its own message.
 */
package com.evsano.internal.ach_customreport_list_response;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ach_customreport_list_responseInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public ach_customreport_list_responseInternalMessageLocalBean () {
		businessTransaction = new ach_customreport_list_responseInternalMessage();
	}
}
