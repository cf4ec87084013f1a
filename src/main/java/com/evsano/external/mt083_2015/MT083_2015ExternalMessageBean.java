package com.evsano.external.mt083_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * ExternalMessageBean for MT083_2015
 */
public class MT083_2015ExternalMessageBean extends ExternalMessageBean {

	/** Serial Version UID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Creates ExternalMessageBean for MT083_2015
	 */
	public MT083_2015ExternalMessageBean() {
		super();
		// Each bean creates and holds its own message instance.
		message = new MT083_2015ExternalMessage();
	}
}
