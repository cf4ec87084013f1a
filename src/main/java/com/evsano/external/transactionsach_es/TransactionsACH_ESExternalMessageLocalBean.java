/*
 * Each instance stores its own new ACH transactions message in the inherited message field, as the
 * other bean does.
 */
package com.evsano.external.transactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class TransactionsACH_ESExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public TransactionsACH_ESExternalMessageLocalBean() {
        message = new TransactionsACH_ESExternalMessage();
    }
}
