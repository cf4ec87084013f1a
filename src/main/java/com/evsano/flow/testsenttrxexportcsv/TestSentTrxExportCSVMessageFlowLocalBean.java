/*
 * Wraps a new TestSentTrxExportCSV flow in a MessageFlowLocalBean with transaction type 0, the
 * same setup as the bean wrapper.
 */
package com.evsano.flow.testsenttrxexportcsv;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestSentTrxExportCSVMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public TestSentTrxExportCSVMessageFlowLocalBean() {
		this.messageFlow 		= new TestSentTrxExportCSV();
		this.transactionType 	= 0;
	}
}
