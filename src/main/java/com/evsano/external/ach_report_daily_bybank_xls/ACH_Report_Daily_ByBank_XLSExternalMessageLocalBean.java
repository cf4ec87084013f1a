package com.evsano.external.ach_report_daily_bybank_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the ACH_Report_Daily_ByBank_XLS external message.
 * You can use a Bean class to configure full-featured message, such
 * as ACH_Report_Daily_ByBank_XLSExternalObject. You can customize representation of
 * that message by extending this class.
 */
public class ACH_Report_Daily_ByBank_XLSExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	/**
	 * Each bean builds and owns its own message instance, so parser and writer are not shared
	 * between beans.
	 */
	public ACH_Report_Daily_ByBank_XLSExternalMessageLocalBean() {
		message = new ACH_Report_Daily_ByBank_XLSExternalMessage();
	}
}
