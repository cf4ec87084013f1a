/*
 * Bean wrapper whose constructor gives each instance its own newly built
 * MT970_2015ExternalMessage, with its parser, writer and validator.
 */
package com.evsano.external.mt970_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT970_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT970_2015ExternalMessageBean() {
		this.message = new MT970_2015ExternalMessage();
	}
}
