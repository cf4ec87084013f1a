/*
 * Local-bean counterpart that also gives each instance its own new SOITransactionsInternalMessage
 * through the inherited businessTransaction field.
 */
package com.evsano.internal.soitransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SOITransactionsInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public SOITransactionsInternalMessageLocalBean() {
		businessTransaction = new SOITransactionsInternalMessage();
	}
}
