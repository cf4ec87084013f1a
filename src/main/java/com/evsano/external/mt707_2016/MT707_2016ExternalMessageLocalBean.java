/*
 * A second bean wrapper with the same setup as MT707_2016ExternalMessageBean, likewise holding its
 * own new MT707_2016 message.
 */
package com.evsano.external.mt707_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT707_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Same setup as MT707_2016ExternalMessageBean: one new message instance per bean.
	 */
	public MT707_2016ExternalMessageLocalBean() {
		message = new MT707_2016ExternalMessage();
	}
}
