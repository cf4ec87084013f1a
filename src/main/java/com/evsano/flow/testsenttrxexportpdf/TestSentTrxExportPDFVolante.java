/*
 * Hands a new TestSentTrxExportPDF flow, with transaction type 0, to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.testsenttrxexportpdf;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestSentTrxExportPDFVolante extends MessageFlowVolante {
	public TestSentTrxExportPDFVolante() {
		super(new TestSentTrxExportPDF(),0);
	}

}
