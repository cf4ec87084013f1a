package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A local bean for the external message component DownloadInboxExternalMessage.
 *  
 */
public class DownloadInboxExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Like the remote bean, each local bean builds its own message instance.
     */
    public DownloadInboxExternalMessageLocalBean() {
        message = new DownloadInboxExternalMessage();
    }
}
