/*
 * Gives an ExternalMessageBean a new MT306_2016ExternalMessage at construction by assigning the
 * inherited message field.
 */
package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT306_2016 message, as MT306_2015ExternalMessageBean does for the other release.
 */
public class MT306_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean holds its own MT306_2016ExternalMessage, created with the bean.
	 */
	public MT306_2016ExternalMessageBean() {
		message = new MT306_2016ExternalMessage();
	}

}
