/*
 * Bean subclass of ExternalMessageBean with nothing in its body beyond this constructor and
 * serialVersionUID, so everything else is inherited from ExternalMessageBean.
 */
package com.evsano.external.mt519_2015;

public class MT519_2015ExternalMessageLocalBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT519_2015ExternalMessageLocalBean() {
		// Set up the same way as MT519_2015ExternalMessageBean, with a new message per bean.
		message = new MT519_2015ExternalMessage();
	}
}
