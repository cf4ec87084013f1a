/*
 * Wraps a newly created CycleSummaryREST flow in the runtime's message-flow bean, with transaction
 * type 0.
 */
package com.evsano.flow.cyclesummaryrest;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class CycleSummaryRESTMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public CycleSummaryRESTMessageFlowBean() {
		this.messageFlow = new CycleSummaryREST();
		transactionType = 0;
	}
}
