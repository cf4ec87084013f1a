/*
 * Ties a bean to the SRG 2015 MT549 message, which the no-argument constructor builds.
 */
package com.evsano.external.mt549_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT549_2015 message, as MT549_2016ExternalMessageBean does for SRG 2016.
 */
public class MT549_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT549_2015ExternalMessageBean() {
		// Every bean gets its own message, with its own parser, writer and validator.
		message = new MT549_2015ExternalMessage();
	}
	
}
