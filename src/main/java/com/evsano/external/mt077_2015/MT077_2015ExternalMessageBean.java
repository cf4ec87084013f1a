/*
 * A bean whose constructor gives the inherited message field its own new
 * MT077_2015ExternalMessage.
 */
package com.evsano.external.mt077_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT077_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT077_2015ExternalMessageBean() {
		//instantiate the message object
		message = new MT077_2015ExternalMessage();
	}

}
