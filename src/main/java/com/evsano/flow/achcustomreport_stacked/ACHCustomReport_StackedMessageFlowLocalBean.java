/*
 * Sets up the local bean variant like the remote one: a new ACHCustomReport_Stacked flow with
 * transaction type 0.
 */
package com.evsano.flow.achcustomreport_stacked;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_StackedMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public ACHCustomReport_StackedMessageFlowLocalBean()
	{
		messageFlow = new ACHCustomReport_Stacked (); 
		transactionType = 0;
	}
}
