/*
 * Local bean variant that likewise gives each instance its own new MT092_2016ExternalMessage in
 * the inherited message field.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT092_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT092_2016ExternalMessageLocalBean() {
		this.message = new MT092_2016ExternalMessage();
	}
}
