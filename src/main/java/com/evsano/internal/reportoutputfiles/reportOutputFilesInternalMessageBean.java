/*
 * Bean wrapper whose no-argument constructor fills the inherited businessTransaction field with a
 * new reportOutputFiles internal message, one per bean.
 */
package com.evsano.internal.reportoutputfiles;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class reportOutputFilesInternalMessageBean extends
		InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public reportOutputFilesInternalMessageBean() {
		super();
		businessTransaction = new reportOutputFilesInternalMessage();
	}

}
