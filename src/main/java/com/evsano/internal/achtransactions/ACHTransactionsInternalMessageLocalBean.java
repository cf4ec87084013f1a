/*
 * Local-bean form of the ACHTransactions message; its constructor gives every bean instance its
 * own new ACHTransactionsInternalMessage as businessTransaction.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACHTransactionsInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public ACHTransactionsInternalMessageLocalBean() {
        businessTransaction = new ACHTransactionsInternalMessage();
    }
}
