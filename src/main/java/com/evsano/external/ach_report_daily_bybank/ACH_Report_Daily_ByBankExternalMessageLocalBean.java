/*
 * Same setup as the other bean: each instance builds a separate
 * ACH_Report_Daily_ByBankExternalMessage in its constructor and shares none with other instances.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_Daily_ByBankExternalMessageLocalBean extends ExternalMessageBean {
	
	public ACH_Report_Daily_ByBankExternalMessageLocalBean() {
		super();
		message = new ACH_Report_Daily_ByBankExternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
