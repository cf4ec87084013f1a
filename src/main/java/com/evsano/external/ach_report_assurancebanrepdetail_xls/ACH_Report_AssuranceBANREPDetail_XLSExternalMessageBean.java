/*
 * Serializable bean wrapper whose constructor gives each bean its own new
 * ACH_Report_AssuranceBANREPDetail_XLS Excel message, stored in the inherited message field.
 */
package com.evsano.external.ach_report_assurancebanrepdetail_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_AssuranceBANREPDetail_XLSExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACH_Report_AssuranceBANREPDetail_XLSExternalMessageBean() {
		message = new ACH_Report_AssuranceBANREPDetail_XLSExternalMessage();
	}
}
