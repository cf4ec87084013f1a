/*
 * Local variant with the same body as the plain bean: each instance creates and holds its own new
 * CSV_RcvdTransactionsACH_US message object.
 */
package com.evsano.external.csv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/** Bean class for external message {@link CSV_RcvdTransactionsACH_USExternalMessage}. */
public class CSV_RcvdTransactionsACH_USExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public CSV_RcvdTransactionsACH_USExternalMessageLocalBean() {
        message = new CSV_RcvdTransactionsACH_USExternalMessage();
    }
}
