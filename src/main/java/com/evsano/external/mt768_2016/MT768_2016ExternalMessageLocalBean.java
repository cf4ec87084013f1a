/*
 * Local bean variant that, like the other bean, gives its base class a new MT768_2016 message.
 */
package com.evsano.external.mt768_2016;

public class MT768_2016ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	public MT768_2016ExternalMessageLocalBean() {
		this.message = new MT768_2016ExternalMessage();
	}
}
