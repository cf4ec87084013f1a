/*
 * Bean that, like the other bean class, assigns a new MT541_2015 message to the inherited message
 * field.
 */
package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT541_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT541_2015ExternalMessageLocalBean() {
		message = new MT541_2015ExternalMessage();
	}
}
