/*
 * Bean wrapper for MT090_2016, built the same way as MT090_2016ExternalMessageBean: after the
 * superclass constructor, the message field gets a new MT090_2016ExternalMessage.
 */
package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same as MT090_2016ExternalMessageBean: each instance creates its own MT090_2016ExternalMessage.
 */
public class MT090_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT090_2016ExternalMessageLocalBean() {
		super();
		// Same setup as the other bean: a fresh message instance per bean.
		message = new MT090_2016ExternalMessage();
	}
}
