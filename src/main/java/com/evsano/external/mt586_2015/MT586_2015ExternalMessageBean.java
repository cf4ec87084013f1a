/*
 * Serializable bean whose constructor creates a new MT586_2015ExternalMessage after the
 * ExternalMessageBean constructor has run.
 */
package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT586_2015ExternalMessage.
 */
public class MT586_2015ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Fixed at 1 so that serialized beans keep a stable version id.
	 */
	private static final long serialVersionUID = 1L;

	public MT586_2015ExternalMessageBean() {
		super();
		// Each bean owns its own message instance, created after the superclass constructor.
		message = new MT586_2015ExternalMessage();
    }

}
