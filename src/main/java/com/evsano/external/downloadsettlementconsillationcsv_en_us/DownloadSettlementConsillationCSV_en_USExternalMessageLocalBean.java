/*
 * Works like the non-local bean: each instance gets its own new
 * DownloadSettlementConsillationCSV_en_US message, stored in the inherited message field.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean for message: DownloadSettlementConsillationCSV_en_US.
 */
public class DownloadSettlementConsillationCSV_en_USExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationCSV_en_USExternalMessageLocalBean() {
        message = new DownloadSettlementConsillationCSV_en_USExternalMessage();
    }
}
