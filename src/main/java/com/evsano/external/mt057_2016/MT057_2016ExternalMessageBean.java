/*
 * Bean wrapper whose constructor gives the inherited message field a new MT057_2016ExternalMessage
 * for each bean instance.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT057_2016ExternalMessageBean extends ExternalMessageBean {

	public MT057_2016ExternalMessageBean() {
		message = new MT057_2016ExternalMessage();
	}
	
    private static final long serialVersionUID = 1L;
}
