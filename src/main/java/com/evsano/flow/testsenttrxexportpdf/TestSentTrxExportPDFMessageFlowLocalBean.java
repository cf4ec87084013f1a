/*
 * Wraps a new TestSentTrxExportPDF flow in a MessageFlowLocalBean with transaction type 0, the
 * same setup as the bean wrapper.
 */
package com.evsano.flow.testsenttrxexportpdf;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestSentTrxExportPDFMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public TestSentTrxExportPDFMessageFlowLocalBean() {
		this.messageFlow 		= new TestSentTrxExportPDF();
		this.transactionType 	= 0;
	}
}
