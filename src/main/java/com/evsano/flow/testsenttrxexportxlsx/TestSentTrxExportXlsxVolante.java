/*
 * Hands a new TestSentTrxExportXlsx flow, with transaction type 0, to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.testsenttrxexportxlsx;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestSentTrxExportXlsxVolante extends MessageFlowVolante {
	public TestSentTrxExportXlsxVolante() {
		super(new TestSentTrxExportXlsx(),0);
	}

}
