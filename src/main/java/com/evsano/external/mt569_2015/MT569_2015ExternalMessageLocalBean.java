/*
 * A serializable local bean that, like the non-local one, builds its own MT569_2015ExternalMessage
 * at construction, so no message object is shared between instances.
 */
package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean holding an MT569_2015ExternalMessage.
 */
public class MT569_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT569_2015ExternalMessageLocalBean() {
		super();
		// Each bean instance creates its own MT569_2015 message.
		message = new MT569_2015ExternalMessage();
	}
}
