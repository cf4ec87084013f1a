/*
 * A bean wrapper whose constructor assigns a new MT210_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt210_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT210_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT210_2015ExternalMessageBean() {
		message = new MT210_2015ExternalMessage();
	}
}
