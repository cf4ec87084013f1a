/*
 * Bean whose constructor sets the inherited message field to a new MT041_2016ExternalMessage, so
 * each bean has its own message.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT041_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT041_2016ExternalMessageBean() {
		super();
		message = new MT041_2016ExternalMessage();
	}
}
