/*
 * Local bean counterpart of the bean above: its constructor sets `messageFlow` to a new
 * `TestCycleSummaryFlow` and `transactionType` to 0.
 */
package com.evsano.flow.testcyclesummaryflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestCycleSummaryFlowMessageFlowLocalBean extends
		MessageFlowLocalBean 
{
	private static final long serialVersionUID = 1L;

	public TestCycleSummaryFlowMessageFlowLocalBean()
	{
		messageFlow = new TestCycleSummaryFlow();
		transactionType = 0;
	}

}
