/*
 * Local bean whose constructor stores a new ACH_Report_Daily_ByTxCode_JSONInternalMessage in the
 * inherited businessTransaction field, one per bean.
 */
package com.evsano.internal.ach_report_daily_bytxcode_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_Report_Daily_ByTxCode_JSONInternalMessageLocalBean
		extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public ACH_Report_Daily_ByTxCode_JSONInternalMessageLocalBean() {
		super();
		businessTransaction = new ACH_Report_Daily_ByTxCode_JSONInternalMessage();
	}

}
