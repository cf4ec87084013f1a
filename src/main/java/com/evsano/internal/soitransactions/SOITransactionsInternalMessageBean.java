/*
 * Bean whose constructor stores a new SOITransactionsInternalMessage in the inherited
 * businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.soitransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SOITransactionsInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;


	public SOITransactionsInternalMessageBean() {
		businessTransaction = new SOITransactionsInternalMessage();
	}
}
