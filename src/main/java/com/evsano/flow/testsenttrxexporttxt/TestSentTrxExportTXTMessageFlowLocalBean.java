/*
 * Wraps a new TestSentTrxExportTXT flow in a MessageFlowLocalBean with transaction type 0, the
 * same setup as the bean wrapper.
 */
package com.evsano.flow.testsenttrxexporttxt;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestSentTrxExportTXTMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public TestSentTrxExportTXTMessageFlowLocalBean() {
		this.messageFlow 		= new TestSentTrxExportTXT();
		this.transactionType 	= 0;
	}
}
