/*
 * Wraps a new HardValidationsTestFlow in a MessageFlowBean and sets transactionType to 1.
 */
package com.evsano.flow.hardvalidationstestflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class HardValidationsTestFlowMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;



	public HardValidationsTestFlowMessageFlowBean () {
		messageFlow = new HardValidationsTestFlow();
		transactionType = 1;
	}


}
