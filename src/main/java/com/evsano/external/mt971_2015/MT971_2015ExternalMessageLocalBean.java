/*
 * Set up like the other bean: its constructor fills the inherited message field with a fresh
 * MT971_2015ExternalMessage.
 */
package com.evsano.external.mt971_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT971_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT971_2015ExternalMessageLocalBean(){
		message = new MT971_2015ExternalMessage();
	}
}
