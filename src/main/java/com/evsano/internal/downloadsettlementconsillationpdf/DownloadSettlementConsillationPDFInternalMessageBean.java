/*
 * The constructor sets the inherited businessTransaction to a new
 * DownloadSettlementConsillationPDFInternalMessage, so each bean instance holds its own separate
 * message.
 */
package com.evsano.internal.downloadsettlementconsillationpdf;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DownloadSettlementConsillationPDFInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationPDFInternalMessageBean() {
        businessTransaction = new DownloadSettlementConsillationPDFInternalMessage();
    }

}
