/*
 * Subclass of ExternalMessageBean whose only code is a constructor that puts a new
 * MT362_2016ExternalMessage into the inherited message field.
 */
package com.evsano.external.mt362_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT362_2016 message, as MT362_2015ExternalMessageBean does for the other release.
 */
public class MT362_2016ExternalMessageBean extends ExternalMessageBean {		

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message, parser, writer and validator.
	 */
	public MT362_2016ExternalMessageBean() {
		message = new MT362_2016ExternalMessage();	
	}

}
