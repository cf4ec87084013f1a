/*
 * Its constructor gives each bean its own new RcvdTransactionsACHInternalMessage, stored in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.rcvdtransactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RcvdTransactionsACHInternalMessageBean
    extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public RcvdTransactionsACHInternalMessageBean() {
        businessTransaction = new RcvdTransactionsACHInternalMessage();
    }
}
