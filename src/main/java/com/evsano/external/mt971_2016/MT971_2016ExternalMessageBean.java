/*
 * Serializable bean that exposes the MT971 message: its constructor puts a new message definition
 * into the inherited message field.
 */
package com.evsano.external.mt971_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT971_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT971_2016ExternalMessageBean() {
		message = new MT971_2016ExternalMessage();
	}	
}
