/*
 * Wraps a new ACH_Report_AssuranceBANREP_Detail_CSV_US external message, with its parser, writer
 * and default validator, in an ExternalMessageBean.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessageBean extends ExternalMessageBean { 

	private static final long serialVersionUID = 1L;

	public ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessageBean() {
		// Each bean instance builds its own message object.
		message = new ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessage();
	}
}
