/*
 * The constructor puts a new MT304_2015ExternalMessage in the inherited message field, so each
 * bean has its own message instance.
 */
package com.evsano.external.mt304_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT304_2015ExternalMessageBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MT304_2015ExternalMessageBean() {
		message = new MT304_2015ExternalMessage();
	}

}
