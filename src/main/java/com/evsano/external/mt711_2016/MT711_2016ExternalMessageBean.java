/*
 * Bean wrapper whose every instance constructs its own MT711 2016 message.
 */
package com.evsano.external.mt711_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT711_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT711_2016ExternalMessageBean() {
		message = new MT711_2016ExternalMessage();
	}

}
