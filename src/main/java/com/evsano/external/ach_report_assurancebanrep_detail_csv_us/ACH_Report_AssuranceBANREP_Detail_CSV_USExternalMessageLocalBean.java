/*
 * Wraps a new ACH_Report_AssuranceBANREP_Detail_CSV_US external message in an ExternalMessageBean,
 * built the same way as the non-local bean.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessageLocalBean extends ExternalMessageBean { 

	private static final long serialVersionUID = 1L;

	public ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessageLocalBean() {
		// A fresh message per bean, so no two beans share one message object.
		message = new ACH_Report_AssuranceBANREP_Detail_CSV_USExternalMessage();
	}
}
