/*
 * Serializable bean whose constructor creates its own ACH_Report_Daily_ByTxCode_XLS external
 * message and stores it in the inherited message field.
 */
package com.evsano.external.ach_report_daily_bytxcode_xls;

/**
 * The external message bean ACH_Report_Daily_ByTxCode_XLSExternalMessageBean.
 */

public class ACH_Report_Daily_ByTxCode_XLSExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public ACH_Report_Daily_ByTxCode_XLSExternalMessageBean() {
		message = new ACH_Report_Daily_ByTxCode_XLSExternalMessage();
	}

}
