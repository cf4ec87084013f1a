/*
 * The constructor stores a new RcvdTransactionsACHInternalMessage in the inherited
 * businessTransaction field, so each local bean has its own message.
 */
package com.evsano.internal.rcvdtransactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RcvdTransactionsACHInternalMessageLocalBean
    extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public RcvdTransactionsACHInternalMessageLocalBean() {
        businessTransaction = new RcvdTransactionsACHInternalMessage();
    }
}
