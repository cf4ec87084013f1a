/*
 * Bean wrapper whose constructor gives each instance its own newly built
 * ACH_Report_Daily_ByBankExternalMessage, with its own parser and writer.
 */
package com.evsano.external.ach_report_daily_bybank;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_Daily_ByBankExternalMessageBean extends ExternalMessageBean {
	
	public ACH_Report_Daily_ByBankExternalMessageBean() {
		super();
		message = new ACH_Report_Daily_ByBankExternalMessage();
	}
	private static final long serialVersionUID = 1L;
}
