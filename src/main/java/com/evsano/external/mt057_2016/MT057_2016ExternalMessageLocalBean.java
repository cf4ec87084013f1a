/*
 * Local bean variant with the same code as the other bean: each instance stores its own new
 * MT057_2016ExternalMessage.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT057_2016ExternalMessageLocalBean extends ExternalMessageBean {

	public MT057_2016ExternalMessageLocalBean() {
		message = new MT057_2016ExternalMessage();
	}
	
    private static final long serialVersionUID = 1L;
}
