/*
 * Passes a new TestACHCustomReport flow and transaction type 0 straight to the superclass
 * constructor.
 */
package com.evsano.flow.testachcustomreport;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestACHCustomReportVolante extends MessageFlowVolante {
	public TestACHCustomReportVolante () {
		super (new TestACHCustomReport(), 0);
	}
}
