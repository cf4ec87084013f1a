/*
 * Bean wrapper whose constructor gives every bean its own BreakSingleLineToMultiple flow and sets
 * transactionType to 0.
 */
package com.evsano.flow.breaksinglelinetomultiple;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class BreakSingleLineToMultipleMessageFlowBean
	extends
		MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public BreakSingleLineToMultipleMessageFlowBean()
	{
		// ===== BEGIN GENERATED CODE =====
		messageFlow = new BreakSingleLineToMultiple();
		transactionType = 0;
		// ===== END GENERATED CODE =====
	}
}
