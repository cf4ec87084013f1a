/*
 * Serializable bean whose constructor creates a new CSV_RcvdTransactionsACH_US message, so each
 * bean instance holds its own message object.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** Bean class for external message {@link CSV_RcvdTransactionsACH_USExternalMessage}. */
public class CSV_RcvdTransactionsACH_USExternalMessageBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public CSV_RcvdTransactionsACH_USExternalMessageBean() {
        message = new CSV_RcvdTransactionsACH_USExternalMessage();
    }
}
