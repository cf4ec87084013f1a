/*
 * Local-bean counterpart of the bean wrapper: its constructor gives each instance its own new
 * reportOutputFiles internal message.
 */
package com.evsano.internal.reportoutputfiles;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class reportOutputFilesInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public reportOutputFilesInternalMessageLocalBean() {
		super();
		businessTransaction = new reportOutputFilesInternalMessage();
	}

}
