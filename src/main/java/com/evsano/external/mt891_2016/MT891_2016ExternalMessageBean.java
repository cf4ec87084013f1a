package com.evsano.external.mt891_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This class is used in the client application for creating and parsing of external messages represented by MT file  - MT891_2016. 
 */
public class MT891_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT891_2016ExternalMessageBean() {
		super();
		// Each bean wraps its own new MT891_2016 message instance.
		message = new MT891_2016ExternalMessage();
	}	
}
