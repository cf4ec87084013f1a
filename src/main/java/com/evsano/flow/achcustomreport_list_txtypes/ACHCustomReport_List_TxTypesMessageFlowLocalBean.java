/*
 * Gives a new ACHCustomReport_List_TxTypes flow to the runtime's MessageFlowLocalBean by setting
 * the inherited messageFlow and transactionType fields in its constructor.
 */
package com.evsano.flow.achcustomreport_list_txtypes;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_List_TxTypesMessageFlowLocalBean extends MessageFlowLocalBean  {
	
	public ACHCustomReport_List_TxTypesMessageFlowLocalBean() {
		super();
		messageFlow = new ACHCustomReport_List_TxTypes();
		transactionType = 0;
	}
	
	private static final long serialVersionUID = 1L;
}
