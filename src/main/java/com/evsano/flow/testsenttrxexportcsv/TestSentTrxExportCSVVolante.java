/*
 * Hands a new TestSentTrxExportCSV flow, with transaction type 0, to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.testsenttrxexportcsv;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestSentTrxExportCSVVolante extends MessageFlowVolante {
	public TestSentTrxExportCSVVolante() {
		super(new TestSentTrxExportCSV(),0);
	}

}
