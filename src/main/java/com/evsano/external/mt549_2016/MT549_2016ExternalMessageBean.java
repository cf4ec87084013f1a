/*
 * Bean wrapper whose constructor gives each instance its own new MT549_2016ExternalMessage.
 */
package com.evsano.external.mt549_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT549_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT549_2016ExternalMessageBean() {
		message = new MT549_2016ExternalMessage();
	}
	
}
