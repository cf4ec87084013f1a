/*
 * Local bean variant; each instance gets its own newly created MT732_2016 external message.
 */
package com.evsano.external.mt732_2016;

public class MT732_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT732_2016ExternalMessageLocalBean() {
		super.message = new MT732_2016ExternalMessage();
	}
}
