package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean for the ACH_BulkLoad_ControlFile message.
 * It inherits from ExternalMessageBean.
 */

public class ACH_BulkLoad_ControlFileExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public ACH_BulkLoad_ControlFileExternalMessageLocalBean() {
		// Same setup as the non-local bean. Each instance creates its own message rather than
		// sharing one.
		message = new ACH_BulkLoad_ControlFileExternalMessage();
	}
}
