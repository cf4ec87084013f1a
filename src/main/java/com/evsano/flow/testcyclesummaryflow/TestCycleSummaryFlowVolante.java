/*
 * Wraps a new `TestCycleSummaryFlow` in the `MessageFlowVolante` base, passing 0 as the second
 * argument.
 */
package com.evsano.flow.testcyclesummaryflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class TestCycleSummaryFlowVolante extends MessageFlowVolante {
	public TestCycleSummaryFlowVolante() {
		super(new TestCycleSummaryFlow(), 0);
	}
}
