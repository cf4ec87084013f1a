/*
 * Like the other bean, it creates a new MT499_2016ExternalMessage and stores it as its message.
 */
package com.evsano.external.mt499_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT499_2016ExternalMessageLocalBean extends ExternalMessageBean{
	private static final long serialVersionUID = 1L;
	
	public MT499_2016ExternalMessageLocalBean(){
		message = new MT499_2016ExternalMessage();
	}

}
