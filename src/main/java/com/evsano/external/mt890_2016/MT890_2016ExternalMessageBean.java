/*
 * Bean wrapper whose constructor gives each instance its own newly created
 * MT890_2016ExternalMessage to serve.
 */
package com.evsano.external.mt890_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT890_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT890_2016ExternalMessageBean() {
		this.message = new com.evsano.external.mt890_2016.MT890_2016ExternalMessage();
	}
}
