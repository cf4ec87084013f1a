/*
 * On construction, stores a fresh 2016 MT491 message in the inherited message field, just as the
 * non-local bean does.
 */
package com.evsano.external.mt491_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT491_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT491_2016ExternalMessageLocalBean() {
		message = new MT491_2016ExternalMessage();
	}
}
