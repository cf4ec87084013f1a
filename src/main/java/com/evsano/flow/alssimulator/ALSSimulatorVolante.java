/*
 * Hands a new ALSSimulator and transaction type 1 straight to the MessageFlowVolante constructor.
 */
package com.evsano.flow.alssimulator;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ALSSimulatorVolante extends MessageFlowVolante {

	public ALSSimulatorVolante() {
		super(new ALSSimulator(), 1);
	}

}
