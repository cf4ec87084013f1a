package com.evsano.internal.achregisteraccountsexportout;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Inbound EJB Bean for a Transform Internal Message
 *
 */
public class ACHRegisterAccountsExportOutInternalMessageBean extends InternalMessageBean {

    /**
     * Fixed at 1 so serialized beans stay compatible while this class's fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance the Bean
     */
    public ACHRegisterAccountsExportOutInternalMessageBean() {
        // Set the Business Transaction instance itself
        this.businessTransaction = new ACHRegisterAccountsExportOutInternalMessage();
    }
    

}
