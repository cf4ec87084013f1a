/*
 * Bean wrapper whose constructor gives each bean its own new MT092_2016ExternalMessage through the
 * inherited message field.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT092_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT092_2016ExternalMessageBean() {
		this.message = new MT092_2016ExternalMessage();
	}
}
