/*
 * Bean wrapper whose constructor sets the inherited businessTransaction field to a new
 * SentTransactionsACHInternalMessage, so each bean gets its own message instance.
 */
package com.evsano.internal.senttransactionsach;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SentTransactionsACHInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;
    public SentTransactionsACHInternalMessageBean(){    	
		super();
		this.businessTransaction = new SentTransactionsACHInternalMessage();
    }
}
