/*
 * A serializable bean that wraps one new received-transactions message mapping.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToRcvdTransactionsACH_USMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToRcvdTransactionsACH_USMessageMappingLocalBean() {
		super();
		// Each local bean creates a separate mapping, not shared with other beans.
		this.messageMapping = new ACHTransactionsToRcvdTransactionsACH_USMessageMapping();
	}

}
