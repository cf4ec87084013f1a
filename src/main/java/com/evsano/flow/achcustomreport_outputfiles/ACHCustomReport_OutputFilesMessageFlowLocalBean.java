/*
 * Sets up the local bean variant like the remote one: a new ACHCustomReport_OutputFiles flow with
 * transaction type 0.
 */
package com.evsano.flow.achcustomreport_outputfiles;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_OutputFilesMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public ACHCustomReport_OutputFilesMessageFlowLocalBean()
	{
		messageFlow = new ACHCustomReport_OutputFiles (); 
		transactionType = 0;
	}
}
