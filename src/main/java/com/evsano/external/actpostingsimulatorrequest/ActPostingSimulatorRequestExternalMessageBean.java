/*
 * Wraps the runtime's ExternalMessageBean around a new ActPostingSimulatorRequestExternalMessage,
 * so each bean instance holds its own message object.
 */
package com.evsano.external.actpostingsimulatorrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * JavaBean for ActPostingSimulatorRequest message.
 */
public class ActPostingSimulatorRequestExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Create ActPostingSimulatorRequestExternalMessageBean.
	 */
	public ActPostingSimulatorRequestExternalMessageBean() {
		// Fills the message field of the base bean.
		message = new ActPostingSimulatorRequestExternalMessage();
	}
}
