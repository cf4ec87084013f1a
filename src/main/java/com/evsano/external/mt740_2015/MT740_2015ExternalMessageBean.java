/*
 * Bean wrapper that gives each instance its own new MT740_2015ExternalMessage, built in the
 * constructor.
 */
package com.evsano.external.mt740_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT740_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance builds its own MT740_2015 message with parser, writer and validator.
	 */
	public MT740_2015ExternalMessageBean() {
		message = new MT740_2015ExternalMessage();
	}
}
