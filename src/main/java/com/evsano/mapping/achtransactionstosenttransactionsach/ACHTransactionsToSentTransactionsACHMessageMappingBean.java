/*
 * A serializable bean that holds a new sent-transactions message mapping.
 */
package com.evsano.mapping.achtransactionstosenttransactionsach;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSentTransactionsACHMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSentTransactionsACHMessageMappingBean() {
		super();
		// Each bean builds its own mapping and rule set at construction.
		this.messageMapping = new ACHTransactionsToSentTransactionsACHMessageMapping();
	}

}
