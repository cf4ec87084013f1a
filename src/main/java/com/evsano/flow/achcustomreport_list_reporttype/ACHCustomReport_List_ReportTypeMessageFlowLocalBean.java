/*
 * Local-bean counterpart: each instance creates its own ACHCustomReport_List_ReportType flow and
 * sets transactionType to 0.
 */
package com.evsano.flow.achcustomreport_list_reporttype;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ACHCustomReport_List_ReportTypeMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public ACHCustomReport_List_ReportTypeMessageFlowLocalBean() {
		messageFlow = new ACHCustomReport_List_ReportType();
		transactionType = 0;
	}

}
