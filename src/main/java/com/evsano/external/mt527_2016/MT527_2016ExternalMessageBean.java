/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT527_2016ExternalMessage.
 */
package com.evsano.external.mt527_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT527_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT527_2016ExternalMessageBean() {
		message = new MT527_2016ExternalMessage();
	}
}
