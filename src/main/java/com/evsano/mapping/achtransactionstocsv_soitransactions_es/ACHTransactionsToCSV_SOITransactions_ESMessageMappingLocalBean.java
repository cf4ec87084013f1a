/*
 * A serializable local bean whose constructor creates a fresh Spanish-label CSV message mapping
 * and keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SOITransactions_ESMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_SOITransactions_ESMessageMappingLocalBean () {
        messageMapping = new ACHTransactionsToCSV_SOITransactions_ESMessageMapping();
    }
}
