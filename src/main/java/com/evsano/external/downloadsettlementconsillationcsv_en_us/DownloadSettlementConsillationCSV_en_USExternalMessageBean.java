/*
 * Wraps a DownloadSettlementConsillationCSV_en_US message in a bean; each bean instance constructs
 * its own new message object.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadSettlementConsillationCSV_en_USExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadSettlementConsillationCSV_en_USExternalMessageBean() {
        message = new DownloadSettlementConsillationCSV_en_USExternalMessage();
    }
}
