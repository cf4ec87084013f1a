/*
 * Local bean whose constructor assigns a fresh ACH-to-English sent-transactions message mapping to
 * the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACH_USMessageMappingLocalBean
        extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToSentTransactionsACH_USMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToSentTransactionsACH_USMessageMapping();
    }
}
