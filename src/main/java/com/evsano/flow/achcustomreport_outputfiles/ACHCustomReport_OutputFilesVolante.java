/*
 * Passes a new ACHCustomReport_OutputFiles flow and transaction type 0 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.achcustomreport_outputfiles;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHCustomReport_OutputFilesVolante extends MessageFlowVolante
{
	public ACHCustomReport_OutputFilesVolante()
	{
		super(new ACHCustomReport_OutputFiles (), 0);
	}
}
