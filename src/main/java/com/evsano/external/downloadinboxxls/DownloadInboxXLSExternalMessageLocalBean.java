/*
 * Like the bean above, each local bean instance creates its own DownloadInboxXLS external message
 * when it is constructed.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class DownloadInboxXLSExternalMessageLocalBean extends ExternalMessageBean
{
    
    private static final long serialVersionUID = 1L;
    
    public DownloadInboxXLSExternalMessageLocalBean() {
        message = new DownloadInboxXLSExternalMessage();
    }
    
}
