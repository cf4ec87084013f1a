package com.evsano.internal.downloadinboxpdf;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This class represents a concrete Java IMessage which can be deployed as Local EJB.
 */
public class DownloadInboxPDFInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	public DownloadInboxPDFInternalMessageLocalBean() {
		super();
		// Each local bean instance wraps its own new DownloadInboxPDFInternalMessage as the
		// business transaction.
		this.businessTransaction = new DownloadInboxPDFInternalMessage();
	}
}
