/*
 * Local bean variant that, on construction, likewise assigns a new MT055_2016ExternalMessage to
 * message.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT055_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT055_2016ExternalMessageLocalBean() {
		 message = new MT055_2016ExternalMessage();
	}
	
	}
