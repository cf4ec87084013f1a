package com.evsano.internal.exportout2;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This class represents a concrete Java IMessage which can be deployed as EJB.
 */
public class ExportOut2InternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public ExportOut2InternalMessageBean() {
		super();
		// Each bean instance wraps its own new ExportOut2InternalMessage as the business
		// transaction.
		this.businessTransaction = new ExportOut2InternalMessage();
	}
}
