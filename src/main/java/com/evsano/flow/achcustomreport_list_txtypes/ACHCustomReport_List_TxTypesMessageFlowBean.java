/*
 * Gives a new ACHCustomReport_List_TxTypes flow to the runtime's MessageFlowBean by setting the
 * inherited messageFlow and transactionType fields.
 */
package com.evsano.flow.achcustomreport_list_txtypes;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_List_TxTypesMessageFlowBean extends MessageFlowBean  {
	
	public ACHCustomReport_List_TxTypesMessageFlowBean() {
		super();
		messageFlow = new ACHCustomReport_List_TxTypes();
		transactionType = 0;
	}
	
	private static final long serialVersionUID = 1L;
}
