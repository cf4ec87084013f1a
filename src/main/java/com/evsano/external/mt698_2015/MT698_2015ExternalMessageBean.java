/*
 * Bean wrapper whose constructor gives each bean its own new MT698_2015 message.
 */
package com.evsano.external.mt698_2015;

public class MT698_2015ExternalMessageBean extends com.ixnodor.transform.runtime.bean.ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT698_2015ExternalMessageBean() {
		message = new MT698_2015ExternalMessage();
	}
}
