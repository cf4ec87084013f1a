/*
 * Bean wrapper whose constructor sets the inherited message field to a new
 * MT998_2016ExternalMessage.
 */
package com.evsano.external.mt998_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT998_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT998_2016ExternalMessageBean() {
		message = new MT998_2016ExternalMessage();
	}
}
