/*
 * Passes a newly created CycleSummaryREST flow and the value 0 to the MessageFlowVolante base
 * constructor.
 */
package com.evsano.flow.cyclesummaryrest;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class CycleSummaryRESTVolante extends MessageFlowVolante {
	public CycleSummaryRESTVolante() {
		super(new CycleSummaryREST(), 0);
	}
}
