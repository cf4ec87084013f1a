/*
 * Passes a new HardValidationsTestFlow and the value 1 to MessageFlowVolante.
 */
package com.evsano.flow.hardvalidationstestflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class HardValidationsTestFlowVolante extends MessageFlowVolante {

	public HardValidationsTestFlowVolante() {
		super(new HardValidationsTestFlow(), 1);
	}

}
