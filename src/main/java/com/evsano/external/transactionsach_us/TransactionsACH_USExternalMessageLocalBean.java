/*
 * Local variant of the bean wrapper; it also creates its own new external message when
 * constructed.
 */
package com.evsano.external.transactionsach_us;

public class TransactionsACH_USExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public TransactionsACH_USExternalMessageLocalBean() {
		message = new TransactionsACH_USExternalMessage();
	}

}
