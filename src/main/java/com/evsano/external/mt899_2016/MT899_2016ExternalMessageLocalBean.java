/*
 * Same as the non-local bean: construction installs a new MT899_2016ExternalMessage as the bean's
 * message.
 */
package com.evsano.external.mt899_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT899_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT899_2016ExternalMessageLocalBean() {		
		this.message = new MT899_2016ExternalMessage();		
	}
	
}
