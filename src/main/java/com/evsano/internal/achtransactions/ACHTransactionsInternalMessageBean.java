/*
 * Bean form of the ACHTransactions message; its constructor stores a new
 * ACHTransactionsInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHTransactionsInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public ACHTransactionsInternalMessageBean() {
        businessTransaction = new ACHTransactionsInternalMessage();
    }
}
