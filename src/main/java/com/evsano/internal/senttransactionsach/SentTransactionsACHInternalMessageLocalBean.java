/*
 * Local bean variant whose constructor sets the inherited businessTransaction field to a new
 * SentTransactionsACHInternalMessage, giving each bean its own message instance.
 */
package com.evsano.internal.senttransactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SentTransactionsACHInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
    public SentTransactionsACHInternalMessageLocalBean(){    
    	super();
		this.businessTransaction = new SentTransactionsACHInternalMessage();
    }
}
