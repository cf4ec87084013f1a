/*
 * Bean wrapper whose constructor gives each bean instance its own new MT890_2015ExternalMessage.
 */
package com.evsano.external.mt890_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT890_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT890_2015ExternalMessageBean() {
		this.message = new MT890_2015ExternalMessage();
	}

}
