/*
 * Wraps a new TestSentTrxExportCSV flow in a MessageFlowBean and sets its transaction type to 0.
 */
package com.evsano.flow.testsenttrxexportcsv;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestSentTrxExportCSVMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	public TestSentTrxExportCSVMessageFlowBean() {
		this.messageFlow		= new TestSentTrxExportCSV();
		this.transactionType 	= 0;
	}
}
