/*
 * Bean whose constructor gives the inherited message field a new MT392_2016 message, so each bean
 * owns its own instance.
 */
package com.evsano.external.mt392_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT392_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L; 
	
	public MT392_2016ExternalMessageBean() {
		message = new MT392_2016ExternalMessage();
	}
	
}
