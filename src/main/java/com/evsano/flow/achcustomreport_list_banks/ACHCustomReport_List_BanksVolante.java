/*
 * Wraps a new ACHCustomReport_List_Banks flow in the runtime's MessageFlowVolante adapter, passing
 * 0.
 */
package com.evsano.flow.achcustomreport_list_banks;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACHCustomReport_List_BanksVolante extends MessageFlowVolante
{
	public ACHCustomReport_List_BanksVolante()
	{
		super(new ACHCustomReport_List_Banks(), 0);
	}
}
