/*
 * Wraps a new Transaction_Code_Dropdown flow in a MessageFlowLocalBean with transaction type 1,
 * the same setup as its bean wrapper.
 */
package com.evsano.flow.transaction_code_dropdown;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class Transaction_Code_DropdownMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public Transaction_Code_DropdownMessageFlowLocalBean() {
		this.messageFlow 		= new Transaction_Code_Dropdown();
		this.transactionType 	= 1;
	}
}
