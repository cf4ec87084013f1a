/*
 * Bean wrapper for MT090_2016. After the superclass constructor has run, the constructor replaces
 * the inherited message field with a new MT090_2016ExternalMessage.
 */
package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT090_2016ExternalMessage.
 */
public class MT090_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT090_2016ExternalMessageBean() {
		super();
		// Each bean gets its own new message instance, not one shared between beans.
		message = new MT090_2016ExternalMessage();
	}
}
