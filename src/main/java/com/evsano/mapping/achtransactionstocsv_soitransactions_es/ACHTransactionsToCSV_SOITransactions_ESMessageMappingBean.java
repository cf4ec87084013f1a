/*
 * A serializable bean whose constructor builds a new Spanish-label CSV message mapping and stores
 * it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SOITransactions_ESMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_SOITransactions_ESMessageMappingBean () {
        messageMapping = new ACHTransactionsToCSV_SOITransactions_ESMessageMapping();
    }
}
