/*
 * Same JavaBean wrapper as the non-local bean: each instance creates and holds its own new
 * SOITransactions_US message in the inherited message field.
 */
package com.evsano.external.soitransactions_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Wrapper for external message for JavaBean representation.
 */
public class SOITransactions_USExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

    public SOITransactions_USExternalMessageLocalBean() {
        message = new SOITransactions_USExternalMessage();
    }

}
