/*
 * A bean set up like MT299_2016ExternalMessageBean, which stores a new MT299_2016 external message
 * in the inherited message field.
 */
package com.evsano.external.mt299_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT299_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Same setup as MT299_2016ExternalMessageBean; each bean holds its own message.
	 */
	public MT299_2016ExternalMessageLocalBean() {
		message = new MT299_2016ExternalMessage();
	}
}
