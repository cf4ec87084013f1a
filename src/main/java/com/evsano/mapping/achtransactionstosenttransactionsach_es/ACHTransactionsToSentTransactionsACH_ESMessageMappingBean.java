/*
 * Bean whose constructor stores a new ACH-to-Spanish sent-transactions message mapping in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACH_ESMessageMappingBean
        extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToSentTransactionsACH_ESMessageMappingBean() {
        messageMapping = new ACHTransactionsToSentTransactionsACH_ESMessageMapping();
    }
}
