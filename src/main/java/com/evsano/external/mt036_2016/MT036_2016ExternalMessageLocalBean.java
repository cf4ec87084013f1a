/*
 * Local bean variant whose constructor likewise fills the inherited message field with a new
 * MT036_2016ExternalMessage.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT036_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT036_2016ExternalMessageLocalBean(){
		message = new MT036_2016ExternalMessage();
	}

}
