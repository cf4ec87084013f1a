/*
 * Bean whose constructor puts a new DemoResponseExternalMessage into the inherited message field.
 */
package com.evsano.external.demoresponse;

public class DemoResponseExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public DemoResponseExternalMessageBean() {
		message = new DemoResponseExternalMessage();
	}
}
