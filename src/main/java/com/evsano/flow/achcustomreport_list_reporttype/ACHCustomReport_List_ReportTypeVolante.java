/*
 * Wraps a new ACHCustomReport_List_ReportType flow in the adapter base class, passing 0 as its
 * second constructor argument.
 */
package com.evsano.flow.achcustomreport_list_reporttype;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHCustomReport_List_ReportTypeVolante extends MessageFlowVolante {

	public ACHCustomReport_List_ReportTypeVolante() {
		super(new ACHCustomReport_List_ReportType(), 0);
	}

}
