/*
 * Builds a message-flow bean that wraps a new TestACHCustomReport flow with transaction type 0.
 */
package com.evsano.flow.testachcustomreport;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestACHCustomReportMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;
	public TestACHCustomReportMessageFlowBean () {
		messageFlow = new TestACHCustomReport();
		transactionType = 0;
	}
}
