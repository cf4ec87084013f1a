/*
 * Bean wrapper whose constructor gives ExternalMessageBean a new MT201 2016 message instance.
 */
package com.evsano.external.mt201_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT201_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT201_2016ExternalMessageBean() {
		message = new MT201_2016ExternalMessage();
	}

}
