/*
 * Serializable bean whose constructor gives it its own new DownloadInboxXLS external message.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadInboxXLSExternalMessageBean extends ExternalMessageBean {
    
    private static final long serialVersionUID = 1L;
    
    public DownloadInboxXLSExternalMessageBean() {
        message = new DownloadInboxXLSExternalMessage();
    }
    
}
