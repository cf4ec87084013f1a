/*
 * Serializable bean built like the plain bean: each instance creates its own
 * MT586_2015ExternalMessage once the superclass constructor is done.
 */
package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT586_2015ExternalMessage.
 */
public class MT586_2015ExternalMessageLocalBean extends ExternalMessageBean {

	/**
	 * Fixed at 1 so that serialized beans keep a stable version id.
	 */
	private static final long serialVersionUID = 1L;

	public MT586_2015ExternalMessageLocalBean() {
		super();
		// Each bean owns its own message instance, created after the superclass constructor.
		message = new MT586_2015ExternalMessage();
    }

}
