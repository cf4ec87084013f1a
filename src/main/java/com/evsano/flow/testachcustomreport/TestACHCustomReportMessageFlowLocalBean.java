/*
 * The local-bean variant of the message-flow bean: its constructor wraps a new TestACHCustomReport
 * flow with transaction type 0.
 */
package com.evsano.flow.testachcustomreport;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestACHCustomReportMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;
	public TestACHCustomReportMessageFlowLocalBean () {
		messageFlow = new TestACHCustomReport();
		transactionType = 0;
	}
}
