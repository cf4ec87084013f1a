/*
 * Hands a new Transaction_Code_Dropdown flow, with transaction type 1, to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.transaction_code_dropdown;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class Transaction_Code_DropdownVolante extends MessageFlowVolante {
	public Transaction_Code_DropdownVolante() {
		super(new Transaction_Code_Dropdown(),1);
	}

}
