/*
 * Local bean that, on construction, stores a fresh FileResponseSummaryInternalMessage in the
 * businessTransaction field it inherits from InternalMessageLocalBean.
 */
package com.evsano.internal.fileresponsesummary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class FileResponseSummaryInternalMessageLocalBean extends InternalMessageLocalBean {
	
	private static final long serialVersionUID = 1L;

	public FileResponseSummaryInternalMessageLocalBean() {
		super();
		businessTransaction = new FileResponseSummaryInternalMessage();
	}
}
