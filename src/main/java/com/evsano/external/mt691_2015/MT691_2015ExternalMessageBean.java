/*
 * Bean wrapper whose constructor sets the inherited message field to a new MT691_2015 message.
 */
package com.evsano.external.mt691_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT691_2015ExternalMessageBean extends ExternalMessageBean {

	public MT691_2015ExternalMessageBean() {
		message = new MT691_2015ExternalMessage();
	}

	private static final long serialVersionUID = 1L;
}
