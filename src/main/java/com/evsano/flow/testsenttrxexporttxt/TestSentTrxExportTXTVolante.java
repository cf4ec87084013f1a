/*
 * Hands a new TestSentTrxExportTXT flow, with transaction type 0, to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.testsenttrxexporttxt;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestSentTrxExportTXTVolante extends MessageFlowVolante {
	public TestSentTrxExportTXTVolante() {
		super(new TestSentTrxExportTXT(),0);
	}

}
