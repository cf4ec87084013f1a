/*
 * Bean wrapper that gives the runtime's ExternalMessageBean its own MT707_2016 message, created
 * together with the bean.
 */
package com.evsano.external.mt707_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT707_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean creates and holds its own MT707_2016ExternalMessage instance.
	 */
	public MT707_2016ExternalMessageBean() {
		message = new MT707_2016ExternalMessage();
	}
}
