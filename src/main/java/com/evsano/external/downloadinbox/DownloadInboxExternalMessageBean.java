/*
 * Wraps a newly created DownloadInbox message in the framework's message bean type, one message
 * per bean.
 */
package com.evsano.external.downloadinbox;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadInboxExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public DownloadInboxExternalMessageBean() {
        message = new DownloadInboxExternalMessage();
    }
}
