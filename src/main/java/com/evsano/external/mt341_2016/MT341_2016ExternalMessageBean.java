/*
 * Gives code that works with ExternalMessageBean an MT341_2016 message by filling the inherited
 * message field in the constructor, with serialVersionUID fixed at 1L.
 */
package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping the MT341_2016 external message.
 */
public class MT341_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT341_2016ExternalMessageBean() {
		// Each bean gets its own message instance rather than sharing one.
		this.message = new MT341_2016ExternalMessage();
	}

}
