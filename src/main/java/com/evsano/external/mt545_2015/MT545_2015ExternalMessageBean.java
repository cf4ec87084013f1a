package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT545_2015 message, as MT545_2016ExternalMessageBean does for SRG 2016.
 */
public class MT545_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID	= 1L;
	
	public MT545_2015ExternalMessageBean() {
		super();
		// Each bean creates and owns its own MT545_2015ExternalMessage.
		message = new MT545_2015ExternalMessage();
	}
}
