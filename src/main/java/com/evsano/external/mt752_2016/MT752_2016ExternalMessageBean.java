/*
 * Gives the runtime bean base class a message of this type: the constructor stores a new
 * MT752_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt752_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT752_2016ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Each bean wraps its own new message instance, with its own parser, writer and validator.
	 */
	public MT752_2016ExternalMessageBean() {
		message = new MT752_2016ExternalMessage();
	}

}
