/*
 * Serializable bean that, like the other bean wrapper, stores a fresh
 * ACH_Report_Daily_XLSExternalMessage in the inherited message field.
 */
package com.evsano.external.ach_report_daily_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_Daily_XLSExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public ACH_Report_Daily_XLSExternalMessageLocalBean() {
		message = new ACH_Report_Daily_XLSExternalMessage();
	}
}
