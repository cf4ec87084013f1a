/*
 * Its code matches the plain message bean: the constructor stores a new SOITransactions_ES
 * external message in the inherited message field.
 */
package com.evsano.external.soitransactions_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class SOITransactions_ESExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public SOITransactions_ESExternalMessageLocalBean() {
        message = new SOITransactions_ESExternalMessage();
    }
}
