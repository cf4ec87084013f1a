/*
 * Wraps a new ALSSimulator flow in the MessageFlowBean runtime type, with transaction type 1; both
 * are set after the superclass constructor runs.
 */
package com.evsano.flow.alssimulator;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ALSSimulatorMessageFlowBean extends MessageFlowBean{

	private static final long serialVersionUID = 1L;

	public ALSSimulatorMessageFlowBean() {
		super();
		super.messageFlow = new ALSSimulator();
		this.transactionType = 1;
	}

}
