/*
 * Bean wrapper whose constructor gives the base class a new `TestCycleSummaryFlow` and sets
 * `transactionType` to 0.
 */
package com.evsano.flow.testcyclesummaryflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestCycleSummaryFlowMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public TestCycleSummaryFlowMessageFlowBean()
	{
		messageFlow = new TestCycleSummaryFlow();
		transactionType = 0;
	}
}
