/*
 * Serializable bean wrapper whose constructor fills the inherited message field with a new
 * RcvdTransactionsACH_ES external message.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RcvdTransactionsACH_ESExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public RcvdTransactionsACH_ESExternalMessageBean() {
		message = new RcvdTransactionsACH_ESExternalMessage();
	}


}
