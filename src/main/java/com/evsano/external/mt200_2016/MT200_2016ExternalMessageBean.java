/*
 * Serializable bean that holds one MT200_2016ExternalMessage, created in its constructor and
 * stored in the inherited message field.
 */
package com.evsano.external.mt200_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT200_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT200_2016ExternalMessageBean() {
		// Each bean wraps its own new message instance.
		message = new MT200_2016ExternalMessage();
	}

}
