/*
 * Bean whose constructor stores a new MT707_2015ExternalMessage in the inherited message field; it
 * adds no other state or behavior.
 */
package com.evsano.external.mt707_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT707_2015ExternalMessageBean extends ExternalMessageBean {

	public MT707_2015ExternalMessageBean() {
		// Each bean holds its own new message instance, never a shared one.
		message = new MT707_2015ExternalMessage();
	}

	private static final long	serialVersionUID	= 1L;
}
