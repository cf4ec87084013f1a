/*
 * Local bean whose constructor assigns a fresh ACH-to-Spanish sent-transactions message mapping to
 * the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACH_ESMessageMappingLocalBean
        extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToSentTransactionsACH_ESMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToSentTransactionsACH_ESMessageMapping();
    }
}
