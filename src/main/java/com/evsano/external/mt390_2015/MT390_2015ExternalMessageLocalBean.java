/*
 * Local bean wrapper whose constructor assigns a new MT390_2015 message to the message field it
 * inherits from ExternalMessageBean.
 */
package com.evsano.external.mt390_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT390_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT390_2015ExternalMessageLocalBean() {
		super();
		message = new MT390_2015ExternalMessage();
	}

}
