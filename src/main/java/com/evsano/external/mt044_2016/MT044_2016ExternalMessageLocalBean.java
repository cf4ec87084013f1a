/*
 * Bean that behaves like the other bean: each instance builds and holds its own MT044_2016
 * message.
 */
package com.evsano.external.mt044_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT044_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT044_2016ExternalMessageLocalBean() {
		message = new MT044_2016ExternalMessage();
	}

}
