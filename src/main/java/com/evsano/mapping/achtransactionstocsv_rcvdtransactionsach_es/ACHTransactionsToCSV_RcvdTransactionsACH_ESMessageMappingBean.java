/*
 * Wraps the ACH-to-CSV message mapping in a serializable bean; its constructor creates a new
 * mapping instance stored in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMappingBean extends MessageMappingBean {
    
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMappingBean() {
        messageMapping = new ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMapping();
    }
}
