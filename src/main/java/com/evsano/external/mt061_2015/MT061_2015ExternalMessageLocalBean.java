/*
 * Bean wrapper that, on construction, sets the inherited message field to its own new MT061_2015
 * message.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT061_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT061_2015ExternalMessageLocalBean() {
		message = new MT061_2015ExternalMessage();
	}
	
}
