/*
 * Bean wrapper whose constructor gives each bean its own new MT055_2016ExternalMessage as the
 * message it serves.
 */
package com.evsano.external.mt055_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT055_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT055_2016ExternalMessageBean() {
		message = new MT055_2016ExternalMessage();
	}
	
}
