/*
 * Bean wrapper whose constructor gives each instance its own new MT062_2015ExternalMessage.
 */
package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT062_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT062_2015ExternalMessageBean() {
		this.message = new MT062_2015ExternalMessage();
	}
}
