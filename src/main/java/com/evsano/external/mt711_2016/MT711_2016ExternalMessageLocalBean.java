/*
 * Local bean variant; like the other bean, each instance constructs its own MT711 2016 message.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT711_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT711_2016ExternalMessageLocalBean() {
		message = new MT711_2016ExternalMessage();
	}

}
