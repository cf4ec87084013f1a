/*
 * Bean whose constructor gives each instance its own new MT202ExternalMessage in the inherited
 * message field.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202ExternalMessageBean() {
		message = new MT202ExternalMessage();
	}
}
