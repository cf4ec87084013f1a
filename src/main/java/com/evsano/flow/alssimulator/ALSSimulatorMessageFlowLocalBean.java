/*
 * Same wiring as ALSSimulatorMessageFlowBean, but on MessageFlowLocalBean: each instance gets its
 * own new ALSSimulator and transaction type 1.
 */
package com.evsano.flow.alssimulator;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ALSSimulatorMessageFlowLocalBean extends MessageFlowLocalBean{

	private static final long serialVersionUID = 1L;

	public ALSSimulatorMessageFlowLocalBean() {
		super();
		super.messageFlow = new ALSSimulator();
		this.transactionType = 1;
	}

}
