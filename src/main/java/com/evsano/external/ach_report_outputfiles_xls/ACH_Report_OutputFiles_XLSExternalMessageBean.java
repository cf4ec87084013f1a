package com.evsano.external.ach_report_outputfiles_xls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is external message bean generated: 
 * 		Standard name : Excel
 * 		Message name  : ACH_Report_OutputFiles_XLS 
 */
public class ACH_Report_OutputFiles_XLSExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message, so the parser, writer and validator are not shared between
	 * beans.
	 */
	public ACH_Report_OutputFiles_XLSExternalMessageBean () {
		this.message = new ACH_Report_OutputFiles_XLSExternalMessage();
	}


}
