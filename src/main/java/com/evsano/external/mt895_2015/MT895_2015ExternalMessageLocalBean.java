/*
 * Local-bean variant built the same way: each instance creates its own MT895_2015 message.
 */
package com.evsano.external.mt895_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT895_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT895_2015ExternalMessageLocalBean() {
		message = new MT895_2015ExternalMessage();
	}
	
}
