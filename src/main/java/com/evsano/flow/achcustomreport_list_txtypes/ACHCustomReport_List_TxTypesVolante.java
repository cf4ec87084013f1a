/*
 * Passes a new ACHCustomReport_List_TxTypes flow, along with 0, to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.achcustomreport_list_txtypes;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHCustomReport_List_TxTypesVolante extends MessageFlowVolante  {

	public ACHCustomReport_List_TxTypesVolante() {
		super(new ACHCustomReport_List_TxTypes(), 0);
	}

}
