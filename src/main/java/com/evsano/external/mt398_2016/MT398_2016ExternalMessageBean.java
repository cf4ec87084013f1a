/*
 * Serializable bean whose constructor stores a new MT398_2016 message in the inherited message
 * field.
 */
package com.evsano.external.mt398_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT398_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT398_2016ExternalMessageBean() {
		message = new MT398_2016ExternalMessage();
	}
}
