/*
 * Bean variant that, like the non-local bean, creates its own ACH-to-CSV message mapping instance
 * in the inherited messageMapping field when constructed.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMappingLocalBean extends MessageMappingBean {
    
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToCSV_RcvdTransactionsACH_ESMessageMapping();
    }
}
