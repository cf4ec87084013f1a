/*
 * Wraps a new MT950_2015ExternalMessage in the runtime's ExternalMessageBean, assigning it to the
 * inherited message field after the superclass constructor runs.
 */
package com.evsano.external.mt950_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT950_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each bean creates and owns its own MT950_2015 message instance.
	 */
	public MT950_2015ExternalMessageBean() {
		super();
		message = new MT950_2015ExternalMessage();
	}
}
