/*
 * Like the non-local bean, the constructor sets the inherited message field to a fresh
 * MT795_2016ExternalMessage.
 */
package com.evsano.external.mt795_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT795_2016ExternalMessageLocalBean extends ExternalMessageBean {

    private static final long serialVersionUID = 1L;

	public MT795_2016ExternalMessageLocalBean() {
		message = new MT795_2016ExternalMessage();
	}
}
