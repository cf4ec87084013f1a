/*
 * Bean that gives the inherited message field its own new MT061_2016ExternalMessage for each bean
 * instance.
 */
package com.evsano.external.mt061_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT061_2016ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	public MT061_2016ExternalMessageBean() {
		message = new MT061_2016ExternalMessage();
	}
}
