/*
 * Bean wrapper whose constructor gives each bean its own new instance of the transaction CSV
 * message type.
 */
package com.evsano.external.csv_transactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_TransactionsACH_USExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

    public CSV_TransactionsACH_USExternalMessageBean() {
        this.message = new CSV_TransactionsACH_USExternalMessage();
    }
}
