/*
 * Gives the inherited message field of ExternalMessageBean a new MT524_2016ExternalMessage,
 * assigned right after the base constructor returns.
 */
package com.evsano.external.mt524_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT524_2016ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT524_2016ExternalMessageLocalBean() {
		super();
		
		// Each local bean builds and holds its own MT524_2016ExternalMessage instance.
		message = new MT524_2016ExternalMessage();
	}
}
