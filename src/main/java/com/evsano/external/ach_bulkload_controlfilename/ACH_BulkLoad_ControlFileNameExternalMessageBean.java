/*
 * Exposes a newly created ACH_BulkLoad_ControlFileName message through the runtime bean type, and
 * each bean creates its own message.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_BulkLoad_ControlFileNameExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public  ACH_BulkLoad_ControlFileNameExternalMessageBean() {
		message = new ACH_BulkLoad_ControlFileNameExternalMessage();
	}

}
