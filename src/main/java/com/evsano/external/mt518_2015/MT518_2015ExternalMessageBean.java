/*
 * Bean wrapper whose constructor gives each bean its own newly built MT518_2015ExternalMessage.
 */
package com.evsano.external.mt518_2015;

public class MT518_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT518_2015ExternalMessageBean() {
		message = new MT518_2015ExternalMessage();
	}
}
