/*
 * Bean whose constructor gives it its own new MT052_2016ExternalMessage as the wrapped message.
 */
package com.evsano.external.mt052_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT052_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT052_2016ExternalMessageLocalBean() {
		this.message = new MT052_2016ExternalMessage();
	}
	
}
