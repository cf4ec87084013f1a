/*
 * Serializable bean wrapper whose constructor gives it its own new TransactionsACH_US external
 * message.
 */
package com.evsano.external.transactionsach_us;

public class TransactionsACH_USExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public TransactionsACH_USExternalMessageBean() {
		message = new TransactionsACH_USExternalMessage();
	}

}
