package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is external message local bean generated: 
 * 		Standard name : Excel
 * 		Message name  : ACH_Report_OutputFiles_XLS 
 */
public class ACH_Report_OutputFiles_XLSExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Like the non-local bean, this builds a new message object for each bean instance.
	 */
	public ACH_Report_OutputFiles_XLSExternalMessageLocalBean () {
		this.message = new ACH_Report_OutputFiles_XLSExternalMessage();
	}


}
