/*
 * Bean whose constructor creates a new MT792_2015 external message and stores it in the inherited
 * message field.
 */
package com.evsano.external.mt792_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT792_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT792_2015ExternalMessageLocalBean() {
		this.message = new MT792_2015ExternalMessage();
	}

}
