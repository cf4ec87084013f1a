package com.evsano.internal.achregisteraccountsexportout;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * LocalBean for Inbound EJB Message.
 *
 */
public class ACHRegisterAccountsExportOutInternalMessageLocalBean extends InternalMessageLocalBean {

    /**
     * Fixed at 1 so serialized beans stay compatible while this class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance the Bean
     */
    public ACHRegisterAccountsExportOutInternalMessageLocalBean() {
        // Set the Business Transaction instance itself
        this.businessTransaction = new ACHRegisterAccountsExportOutInternalMessage();
    }
    

}
