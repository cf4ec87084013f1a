/*
 * A bean wrapper whose constructor stores a new list-response internal message as
 * businessTransaction, so each bean gets its own message.
 */
package com.evsano.internal.ach_customreport_list_response;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ach_customreport_list_responseInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ach_customreport_list_responseInternalMessageBean () {
		businessTransaction = new ach_customreport_list_responseInternalMessage();
	}
}
