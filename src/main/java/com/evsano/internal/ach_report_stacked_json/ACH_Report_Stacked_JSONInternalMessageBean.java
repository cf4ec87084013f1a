/*
 * Wraps the framework's bean around a new ACH_Report_Stacked_JSON internal message, stored as
 * businessTransaction when the bean is built.
 */
package com.evsano.internal.ach_report_stacked_json;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_Report_Stacked_JSONInternalMessageBean extends InternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public ACH_Report_Stacked_JSONInternalMessageBean() {
		super();
		this.businessTransaction = new ACH_Report_Stacked_JSONInternalMessage();
	}
}
