/*
 * Bean wrapper whose constructor gives each instance its own new ACH transactions message, stored
 * in the inherited message field.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TransactionsACH_ESExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public TransactionsACH_ESExternalMessageBean() {
        message = new TransactionsACH_ESExternalMessage();
    }
}
