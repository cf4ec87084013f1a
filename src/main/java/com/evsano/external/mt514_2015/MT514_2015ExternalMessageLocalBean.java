/*
 * Local bean variant with the same body: each construction stores a new MT514_2015ExternalMessage.
 */
package com.evsano.external.mt514_2015;

public class MT514_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT514_2015ExternalMessageLocalBean() {
		this.message = new MT514_2015ExternalMessage();
	}
}
