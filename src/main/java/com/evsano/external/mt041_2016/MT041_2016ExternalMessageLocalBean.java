/*
 * Code identical to MT041_2016ExternalMessageBean: each instance's inherited message field gets
 * its own new MT041_2016ExternalMessage.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT041_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT041_2016ExternalMessageLocalBean() {
		super();
		message = new MT041_2016ExternalMessage();
	}
}
