/*
 * Wraps a new TestSentTrxExportXlsx flow in a MessageFlowBean and sets its transaction type to 0,
 * as the other export wrappers do.
 */
package com.evsano.flow.testsenttrxexportxlsx;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestSentTrxExportXlsxMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	public TestSentTrxExportXlsxMessageFlowBean() {
		this.messageFlow		= new TestSentTrxExportXlsx();
		this.transactionType 	= 0;
	}
}
