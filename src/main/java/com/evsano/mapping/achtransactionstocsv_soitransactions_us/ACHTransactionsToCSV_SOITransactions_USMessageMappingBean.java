/*
 * A serializable bean whose constructor creates a new English-label CSV message mapping and stores
 * it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SOITransactions_USMessageMappingBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_SOITransactions_USMessageMappingBean () {
        messageMapping = new ACHTransactionsToCSV_SOITransactions_USMessageMapping();
    }
}
