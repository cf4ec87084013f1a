/*
 * The local-bean counterpart: the constructor sets the inherited businessTransaction to a new
 * DownloadSettlementConsillationPDFInternalMessage, one per bean instance.
 */
package com.evsano.internal.downloadsettlementconsillationpdf;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DownloadSettlementConsillationPDFInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationPDFInternalMessageLocalBean() {
        businessTransaction = new DownloadSettlementConsillationPDFInternalMessage();
    }

}
