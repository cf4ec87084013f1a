/*
 * Bean wrapper built the same way as the non-local bean: each instance creates a fresh
 * ACH_Report_AssuranceBANREPDetail_XLS Excel message and keeps it in the inherited message field.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREPDetail_XLSExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACH_Report_AssuranceBANREPDetail_XLSExternalMessageLocalBean() {
		message = new ACH_Report_AssuranceBANREPDetail_XLSExternalMessage();
	}
}
