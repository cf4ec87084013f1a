/*
 * Bean whose constructor sets the inherited businessTransaction to a new
 * TransactionsACHInternalMessage, so each bean owns its own message.
 */
package com.evsano.internal.transactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class TransactionsACHInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public TransactionsACHInternalMessageBean() {
		businessTransaction = new TransactionsACHInternalMessage();
	}

}
