/*
 * Bean wrapper whose constructor gives the inherited message field a new MT036 2015 external
 * message.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT036_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT036_2015ExternalMessageBean() {
		message = new MT036_2015ExternalMessage();
		return;
	}
}
