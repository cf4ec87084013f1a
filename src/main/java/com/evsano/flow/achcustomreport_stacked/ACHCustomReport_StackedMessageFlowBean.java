/*
 * Sets the inherited messageFlow to a new ACHCustomReport_Stacked flow and transactionType to 0
 * for MessageFlowBean.
 */
package com.evsano.flow.achcustomreport_stacked;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_StackedMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public ACHCustomReport_StackedMessageFlowBean()
	{
		messageFlow = new ACHCustomReport_Stacked (); 
		transactionType = 0;
	}
}
