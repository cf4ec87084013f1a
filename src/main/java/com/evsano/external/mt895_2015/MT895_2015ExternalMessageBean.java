/*
 * Bean wrapper whose constructor creates its own new MT895_2015 message instance.
 */
package com.evsano.external.mt895_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT895_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT895_2015ExternalMessageBean() {
		message = new MT895_2015ExternalMessage();
	}
	
}
