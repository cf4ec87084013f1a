/*
 * Gives the detail message a bean form; each bean builds its own new message in its constructor.
 */
package com.evsano.external.ach_report_assurancebanrep_detail;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREP_DetailExternalMessageBean extends ExternalMessageBean {
	public ACH_Report_AssuranceBANREP_DetailExternalMessageBean() {
		message = new ACH_Report_AssuranceBANREP_DetailExternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
