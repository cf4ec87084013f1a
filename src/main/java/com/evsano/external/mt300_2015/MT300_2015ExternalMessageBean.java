package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * 
 * MT300 Foreign Exchange Confirmation
 * 
 */
public class MT300_2015ExternalMessageBean extends ExternalMessageBean  {
	private static final long serialVersionUID = 1L;

	/**
	 * Every bean instance owns a separate message runtime.
	 */
	public MT300_2015ExternalMessageBean() {
		// Create runtime version of the message
		message = new MT300_2015ExternalMessage();
	}
}
