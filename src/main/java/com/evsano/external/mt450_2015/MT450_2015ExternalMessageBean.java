/*
 * Bean wrapper whose constructor stores a new MT450_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt450_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT450_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT450_2015ExternalMessageBean() {
		message = new MT450_2015ExternalMessage();
	}
}
