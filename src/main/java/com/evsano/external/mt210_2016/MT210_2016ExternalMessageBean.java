/*
 * On construction the inherited message field gets its own new MT210_2016ExternalMessage, whose
 * constructor wires its parser, writer and validator.
 */
package com.evsano.external.mt210_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT210_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT210_2016ExternalMessageBean() {
		// Each bean instance gets its own new MT210_2016 message.
		message = new MT210_2016ExternalMessage();
	}
}
