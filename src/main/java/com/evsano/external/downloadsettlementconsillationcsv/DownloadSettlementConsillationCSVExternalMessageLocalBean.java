/*
 * Works like the non-local bean: each instance gets its own new DownloadSettlementConsillationCSV
 * message, stored in the inherited message field.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean for message: DownloadSettlementConsillationCSV.
 */
public class DownloadSettlementConsillationCSVExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationCSVExternalMessageLocalBean() {
        message = new DownloadSettlementConsillationCSVExternalMessage();
    }
}
