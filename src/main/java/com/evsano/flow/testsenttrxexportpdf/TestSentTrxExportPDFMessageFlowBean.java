/*
 * Wraps a new TestSentTrxExportPDF flow in a MessageFlowBean and sets its transaction type to 0.
 */
package com.evsano.flow.testsenttrxexportpdf;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestSentTrxExportPDFMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	public TestSentTrxExportPDFMessageFlowBean() {
		this.messageFlow		= new TestSentTrxExportPDF();
		this.transactionType 	= 0;
	}
}
