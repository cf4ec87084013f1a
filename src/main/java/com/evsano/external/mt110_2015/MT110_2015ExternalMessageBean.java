/*
 * Bean wrapper whose no-argument constructor fills the inherited message field with a new
 * MT110_2015ExternalMessage.
 */
package com.evsano.external.mt110_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT110_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT110_2015ExternalMessageBean() {
		message = new MT110_2015ExternalMessage();
	}
}
