/*
 * Bean wrapper whose constructor gives each bean its own new MT696_2015ExternalMessage.
 */
package com.evsano.external.mt696_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT696_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT696_2015ExternalMessageBean() {
		message = new MT696_2015ExternalMessage();
	}

}
