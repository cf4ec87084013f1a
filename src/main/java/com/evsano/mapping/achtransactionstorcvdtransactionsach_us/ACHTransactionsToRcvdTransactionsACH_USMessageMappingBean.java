/*
 * A serializable bean that wraps one new received-transactions message mapping.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToRcvdTransactionsACH_USMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToRcvdTransactionsACH_USMessageMappingBean() {
		super();
		// Each bean instance builds its own mapping and so its own rule set.
		this.messageMapping = new ACHTransactionsToRcvdTransactionsACH_USMessageMapping();
	}

}
