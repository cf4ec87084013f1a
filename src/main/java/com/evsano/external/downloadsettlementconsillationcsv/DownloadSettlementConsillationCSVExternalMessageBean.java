/*
 * Wraps a DownloadSettlementConsillationCSV message in a bean; each bean instance constructs its
 * own new message object.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadSettlementConsillationCSVExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationCSVExternalMessageBean() {
        message = new DownloadSettlementConsillationCSVExternalMessage();
    }
}
