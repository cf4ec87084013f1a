/*
 * Serializable bean that wraps a newly built ACH_BulkLoad_ControlFileExternalMessage, so each bean
 * owns its own parser and validator.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ACH_BulkLoad_ControlFileExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance of ExternalMessageBean.
	 */
	public ACH_BulkLoad_ControlFileExternalMessageBean() {
		message = new ACH_BulkLoad_ControlFileExternalMessage();
	}
}
