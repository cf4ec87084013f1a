/*
 * Local bean that, in its constructor, creates a new ACH_Report_Daily_ByTxCode_XLS external
 * message and stores it in the inherited message field.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

/**
 * The external message local bean ACH_Report_Daily_ByTxCode_XLSExternalMessageLocalBean.
 */

public class ACH_Report_Daily_ByTxCode_XLSExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACH_Report_Daily_ByTxCode_XLSExternalMessageLocalBean() {
		message = new ACH_Report_Daily_ByTxCode_XLSExternalMessage();
	}

}
