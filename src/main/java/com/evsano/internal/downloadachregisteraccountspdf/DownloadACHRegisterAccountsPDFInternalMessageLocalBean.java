package com.evsano.internal.downloadachregisteraccountspdf;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * LocalBean for Inbound EJB Message.
 *
 */
public class DownloadACHRegisterAccountsPDFInternalMessageLocalBean extends InternalMessageLocalBean {

    /**
     * Fixed at 1 so serialized beans of this class stay compatible while its fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance the Bean
     */
    public DownloadACHRegisterAccountsPDFInternalMessageLocalBean() {
        // Set the Business Transaction instance itself
        this.businessTransaction = new DownloadACHRegisterAccountsPDFInternalMessage();
    }
    

}
