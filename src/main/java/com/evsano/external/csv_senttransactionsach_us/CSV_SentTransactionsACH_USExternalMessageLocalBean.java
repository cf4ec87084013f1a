/*
 * Local bean variant: like the other bean, each instance creates and holds its own US sent-ACH
 * message object.
 */
package com.evsano.external.csv_senttransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_SentTransactionsACH_USExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;
    public CSV_SentTransactionsACH_USExternalMessageLocalBean() {
        message = new CSV_SentTransactionsACH_USExternalMessage();

    }

}
