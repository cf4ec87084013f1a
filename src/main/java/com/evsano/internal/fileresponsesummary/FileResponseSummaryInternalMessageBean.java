/*
 * Bean that, on construction, stores a fresh FileResponseSummaryInternalMessage in its inherited
 * businessTransaction field.
 */
package com.evsano.internal.fileresponsesummary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class FileResponseSummaryInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public FileResponseSummaryInternalMessageBean() {
		super();
		businessTransaction = new FileResponseSummaryInternalMessage();
	}
}
