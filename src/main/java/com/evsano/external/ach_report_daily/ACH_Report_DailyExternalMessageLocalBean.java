/*
 * Exposes a new ACH_Report_DailyExternalMessage through the ExternalMessageBean base class, the
 * same way ACH_Report_DailyExternalMessageBean does.
 */
package com.evsano.external.ach_report_daily;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_Report_DailyExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ACH_Report_DailyExternalMessageLocalBean() {
		super();
		message = new ACH_Report_DailyExternalMessage();
	}
}
