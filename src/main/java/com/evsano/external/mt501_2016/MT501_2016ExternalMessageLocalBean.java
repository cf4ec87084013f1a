/*
 * A second bean form built the same way as MT501_2016ExternalMessageBean, which puts a new
 * MT501_2016ExternalMessage in the inherited message field.
 */
package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT501_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Same setup as MT501_2016ExternalMessageBean: each instance gets its own message.
	 */
	public MT501_2016ExternalMessageLocalBean() {
		this.message = new MT501_2016ExternalMessage();
	}
}
