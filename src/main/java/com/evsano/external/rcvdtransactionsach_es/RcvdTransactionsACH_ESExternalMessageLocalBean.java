/*
 * Local bean variant that, like the other bean, fills the inherited message field with a new
 * RcvdTransactionsACH_ES external message.
 */
package com.evsano.external.rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class RcvdTransactionsACH_ESExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public RcvdTransactionsACH_ESExternalMessageLocalBean() {
		message = new RcvdTransactionsACH_ESExternalMessage();
	}


}
