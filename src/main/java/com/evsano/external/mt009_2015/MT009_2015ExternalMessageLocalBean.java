/*
 * Same as the plain bean: construction assigns a new MT009_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt009_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT009_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT009_2015ExternalMessageLocalBean() {
		message = new MT009_2015ExternalMessage();
	}
}
