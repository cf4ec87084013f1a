/*
 * Wraps a newly created CycleSummaryREST flow in the runtime's local message-flow bean, with
 * transaction type 0.
 */
package com.evsano.flow.cyclesummaryrest;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class CycleSummaryRESTMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public CycleSummaryRESTMessageFlowLocalBean() {
		this.messageFlow = new CycleSummaryREST();
		transactionType = 0;
	}
}
