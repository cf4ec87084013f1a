/*
 * A serializable bean that holds a new sent-transactions message mapping.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACHMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSentTransactionsACHMessageMappingLocalBean() {
		super();
		// Every local bean instance owns a separate mapping and rule set.
		this.messageMapping = new ACHTransactionsToSentTransactionsACHMessageMapping();
	}

}
