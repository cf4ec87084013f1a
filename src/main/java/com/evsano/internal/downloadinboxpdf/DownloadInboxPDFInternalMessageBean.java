package com.evsano.internal.downloadinboxpdf;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * This class represents a concrete Java IMessage which can be deployed as EJB.
 */
public class DownloadInboxPDFInternalMessageBean extends InternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public DownloadInboxPDFInternalMessageBean() {
		super();
		// Each bean instance wraps its own new DownloadInboxPDFInternalMessage as the business
		// transaction.
		this.businessTransaction = new DownloadInboxPDFInternalMessage();
	}
}
