package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * 
 * MT300 Foreign Exchange Confirmation
 * 
 */
public class MT300_2015ExternalMessageLocalBean extends ExternalMessageBean  {
	private static final long serialVersionUID = 1L;

	/**
	 * Every local bean instance owns its own message runtime too.
	 */
	public MT300_2015ExternalMessageLocalBean() {
		// Create runtime version of the message
		message = new MT300_2015ExternalMessage();
	}
}
