/*
 * Bean wrapper whose constructor gives it a fresh MT064_2015 message instance.
 */
package com.evsano.external.mt064_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT064_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT064_2015ExternalMessageLocalBean() {
		super.message = new MT064_2015ExternalMessage();
	}
}
