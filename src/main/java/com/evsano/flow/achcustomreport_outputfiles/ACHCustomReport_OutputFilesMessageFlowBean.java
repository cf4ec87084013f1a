/*
 * Sets the inherited messageFlow to a new ACHCustomReport_OutputFiles flow and transactionType to
 * 0 for MessageFlowBean.
 */
package com.evsano.flow.achcustomreport_outputfiles;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_OutputFilesMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public ACHCustomReport_OutputFilesMessageFlowBean()
	{
		messageFlow = new ACHCustomReport_OutputFiles (); 
		transactionType = 0;
	}
}
