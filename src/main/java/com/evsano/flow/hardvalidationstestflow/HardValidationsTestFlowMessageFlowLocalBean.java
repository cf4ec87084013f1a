/*
 * Same setup as the remote bean, but extends MessageFlowLocalBean: creates the flow and sets
 * transactionType to 1.
 */
package com.evsano.flow.hardvalidationstestflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class HardValidationsTestFlowMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;


	public HardValidationsTestFlowMessageFlowLocalBean() {
		messageFlow = new HardValidationsTestFlow();
		transactionType = 1;
	}


}
