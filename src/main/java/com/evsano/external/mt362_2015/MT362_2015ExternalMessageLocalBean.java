/*
 * Local bean, coded like the other bean, that sets the inherited message to a new MT362_2015
 * message.
 */
package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT362_2015ExternalMessageLocalBean extends ExternalMessageBean {		

	private static final long serialVersionUID = 1L;

	public MT362_2015ExternalMessageLocalBean() {
		message = new MT362_2015ExternalMessage();	
	}
	
}
