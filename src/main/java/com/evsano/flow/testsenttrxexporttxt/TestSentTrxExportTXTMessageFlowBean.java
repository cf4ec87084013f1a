/*
 * Wraps a new TestSentTrxExportTXT flow in a MessageFlowBean and sets its transaction type to 0.
 */
package com.evsano.flow.testsenttrxexporttxt;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestSentTrxExportTXTMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	public TestSentTrxExportTXTMessageFlowBean() {
		this.messageFlow		= new TestSentTrxExportTXT();
		this.transactionType 	= 0;
	}
}
