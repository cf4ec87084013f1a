/*
 * Wraps a new Transaction_Code_Dropdown flow in a MessageFlowBean with transaction type 1, where
 * the export wrappers use 0.
 */
package com.evsano.flow.transaction_code_dropdown;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class Transaction_Code_DropdownMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	public Transaction_Code_DropdownMessageFlowBean() {
		this.messageFlow		= new Transaction_Code_Dropdown();
		this.transactionType 	= 1;
	}
}
