/*
 * Works like the other bean class in this package: each instance gets its own newly built
 * SentTransactionsACH_ES message.
 */
package com.evsano.external.senttransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class SentTransactionsACH_ESExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public SentTransactionsACH_ESExternalMessageLocalBean() {
        super();
        message = new SentTransactionsACH_ESExternalMessage();
    }
}
