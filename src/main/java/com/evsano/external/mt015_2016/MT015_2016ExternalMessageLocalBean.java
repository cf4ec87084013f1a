/*
 * Bean wrapper whose constructor assigns a new MT015_2016ExternalMessage to the inherited message
 * field, so each bean has its own message.
 */
package com.evsano.external.mt015_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT015_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor
	 */
	public MT015_2016ExternalMessageLocalBean() {
		message = new MT015_2016ExternalMessage();
	}


}
