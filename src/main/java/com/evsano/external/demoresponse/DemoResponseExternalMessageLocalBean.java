/*
 * Bean built the same way as DemoResponseExternalMessageBean, holding a new
 * DemoResponseExternalMessage.
 */
package com.evsano.external.demoresponse;

public class DemoResponseExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public DemoResponseExternalMessageLocalBean() {
		message = new DemoResponseExternalMessage();
	}
}
