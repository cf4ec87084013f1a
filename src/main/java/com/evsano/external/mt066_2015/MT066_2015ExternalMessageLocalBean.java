/*
 * Local bean variant that, like the other bean, gives each instance its own new
 * MT066_2015ExternalMessage.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT066_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT066_2015ExternalMessageLocalBean() {
		super();
		message = new MT066_2015ExternalMessage();
	}
}
