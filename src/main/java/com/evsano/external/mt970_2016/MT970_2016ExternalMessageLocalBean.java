/*
 * Each instance creates its own MT970_2016ExternalMessage and stores it in the inherited message
 * field of the generic message bean.
 */
package com.evsano.external.mt970_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local version of the MT970_2016ExternalMessageBean
 */
public class MT970_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT970_2016ExternalMessageLocalBean() {
		message = new MT970_2016ExternalMessage();
	}
}
