/*
 * Local bean counterpart of the remote bean; each instance creates and holds its own
 * TransactionsACHInternalMessage in the inherited businessTransaction.
 */
package com.evsano.internal.transactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class TransactionsACHInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public TransactionsACHInternalMessageLocalBean() {
		businessTransaction = new TransactionsACHInternalMessage();
	}

}
