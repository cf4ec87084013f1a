/*
 * Bean wrapper in which each instance creates and holds its own new message object for this CSV
 * report type.
 */
package com.evsano.external.ach_report_assurancebanrep_detail_csv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREP_Detail_CSVExternalMessageBean extends ExternalMessageBean {

 private static final long serialVersionUID = 1L;
	
	public ACH_Report_AssuranceBANREP_Detail_CSVExternalMessageBean() {
		message = new ACH_Report_AssuranceBANREP_Detail_CSVExternalMessage();
	}

}
