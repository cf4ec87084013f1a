/*
 * Passes a new ACHCustomReport_Stacked flow and transaction type 0 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.achcustomreport_stacked;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHCustomReport_StackedVolante extends MessageFlowVolante
{
	public ACHCustomReport_StackedVolante()
	{
		super(new ACHCustomReport_Stacked (), 0);
	}
}
