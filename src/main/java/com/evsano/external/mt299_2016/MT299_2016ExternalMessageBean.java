/*
 * A bean whose constructor gives each instance its own new MT299_2016 external message.
 */
package com.evsano.external.mt299_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT299_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Every bean creates its own message instance.
	 */
	public MT299_2016ExternalMessageBean() {
		message = new MT299_2016ExternalMessage();
	}
}
