package com.evsano.internal.exportout2;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This class represents a concrete Java IMessage which can be deployed as Local EJB.
 */
public class ExportOut2InternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	public ExportOut2InternalMessageLocalBean() {
		super();
		// Each local bean instance wraps its own new ExportOut2InternalMessage as the business
		// transaction.
		this.businessTransaction = new ExportOut2InternalMessage();
	}
}
