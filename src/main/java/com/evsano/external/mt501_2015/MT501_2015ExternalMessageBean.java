/*
 * Bean whose constructor stores a newly created MT501_2015ExternalMessage in the inherited message
 * field.
 */
package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT501_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT501_2015ExternalMessageBean() {
		this.message = new MT501_2015ExternalMessage();
	}
}
