/*
 * Bean wrapper that gives the generic external message bean an MT390_2015 message when it is
 * constructed.
 */
package com.evsano.external.mt390_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT390_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT390_2015ExternalMessageBean() {
		super();
		message = new MT390_2015ExternalMessage();
	}

}
