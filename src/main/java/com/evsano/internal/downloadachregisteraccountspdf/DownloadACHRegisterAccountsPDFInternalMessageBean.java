package com.evsano.internal.downloadachregisteraccountspdf;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Inbound EJB Bean for a Transform Internal Message
 *
 */
public class DownloadACHRegisterAccountsPDFInternalMessageBean extends InternalMessageBean {

    /**
     * Fixed at 1 so serialized beans of this class stay compatible while its fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance the Bean
     */
    public DownloadACHRegisterAccountsPDFInternalMessageBean() {
        // Set the Business Transaction instance itself
        this.businessTransaction = new DownloadACHRegisterAccountsPDFInternalMessage();
    }
    

}
