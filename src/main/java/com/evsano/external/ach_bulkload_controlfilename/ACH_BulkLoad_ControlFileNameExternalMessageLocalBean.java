/*
 * Same wiring as the other bean: the constructor assigns a fresh message instance, so beans do not
 * share parser or writer objects.
 */
package com.evsano.external.ach_bulkload_controlfilename;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_BulkLoad_ControlFileNameExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public  ACH_BulkLoad_ControlFileNameExternalMessageLocalBean() {
		message = new ACH_BulkLoad_ControlFileNameExternalMessage();
	}

}
