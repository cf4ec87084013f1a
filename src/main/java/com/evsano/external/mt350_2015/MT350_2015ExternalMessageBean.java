/*
 * Bean wrapper whose constructor gives each instance its own new MT350_2015 external message.
 */
package com.evsano.external.mt350_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT350_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT350_2015ExternalMessageBean() {
		message = new MT350_2015ExternalMessage();
	}
}
