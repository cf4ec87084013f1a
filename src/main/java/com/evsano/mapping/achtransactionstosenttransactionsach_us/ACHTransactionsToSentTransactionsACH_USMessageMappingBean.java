/*
 * Bean whose constructor places a new ACH-to-English sent-transactions message mapping in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACH_USMessageMappingBean
        extends MessageMappingBean {
    private static final long serialVersionUID = 1L;

    public ACHTransactionsToSentTransactionsACH_USMessageMappingBean() {
        messageMapping = new ACHTransactionsToSentTransactionsACH_USMessageMapping();
    }
}
