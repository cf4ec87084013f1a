/*
 * Serializable bean whose constructor fills the inherited message field with a new
 * MT036_2016ExternalMessage.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT036_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT036_2016ExternalMessageBean() {
		message = new MT036_2016ExternalMessage();
	}

}
