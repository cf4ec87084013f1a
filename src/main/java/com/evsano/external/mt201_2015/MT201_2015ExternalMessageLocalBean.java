/*
 * A second ExternalMessageBean subclass for MT201_2015. It adds no behaviour beyond a constructor
 * that fills the inherited message field with a new message.
 */
package com.evsano.external.mt201_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT201_2015ExternalMessageBean: each instance creates its own MT201_2015ExternalMessage.
 */
public class MT201_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT201_2015ExternalMessageLocalBean() {
		// This is the same construction as the non-local bean.
		message = new MT201_2015ExternalMessage();
	}

}
