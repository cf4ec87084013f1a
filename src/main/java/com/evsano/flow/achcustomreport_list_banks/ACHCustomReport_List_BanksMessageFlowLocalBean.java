/*
 * Gives the runtime's MessageFlowLocalBean a new ACHCustomReport_List_Banks flow to run, with
 * transaction type 0, for local calls.
 */
package com.evsano.flow.achcustomreport_list_banks;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_List_BanksMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public ACHCustomReport_List_BanksMessageFlowLocalBean() {
		messageFlow = new ACHCustomReport_List_Banks();
		transactionType = 0;
	}

}
