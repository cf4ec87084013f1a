/*
 * Gives the framework's local bean its own new ACH_Report_Stacked_JSON internal message, stored as
 * businessTransaction when the bean is constructed.
 */
package com.evsano.internal.ach_report_stacked_json;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_Report_Stacked_JSONInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;

	public ACH_Report_Stacked_JSONInternalMessageLocalBean() {
		super();
		this.businessTransaction = new ACH_Report_Stacked_JSONInternalMessage();
	}
}
