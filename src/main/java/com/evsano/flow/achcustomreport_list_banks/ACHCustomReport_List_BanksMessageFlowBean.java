/*
 * Gives the runtime's MessageFlowBean a new ACHCustomReport_List_Banks flow to run, with
 * transaction type 0.
 */
package com.evsano.flow.achcustomreport_list_banks;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ACHCustomReport_List_BanksMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;
	
	public ACHCustomReport_List_BanksMessageFlowBean() {
		messageFlow = new ACHCustomReport_List_Banks();
		transactionType = 0;
	}	
}
