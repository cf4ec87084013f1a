/*
 * Makes an ExternalMessageBean whose inherited message field holds a new
 * MT340_2015ExternalMessage, so each bean gets its own message object.
 */
package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the MT340_2015 external message.
 */
public class MT340_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT340_2015ExternalMessageLocalBean() {
		// Builds the same message type as MT340_2015ExternalMessageBean, one instance per bean.
		this.message = new MT340_2015ExternalMessage();
	}

}
