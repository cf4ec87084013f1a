/*
 * A serializable local bean whose constructor builds a fresh English-label CSV message mapping and
 * places it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_soitransactions_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SOITransactions_USMessageMappingLocalBean extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToCSV_SOITransactions_USMessageMappingLocalBean () {
        messageMapping = new ACHTransactionsToCSV_SOITransactions_USMessageMapping();
    }
}
