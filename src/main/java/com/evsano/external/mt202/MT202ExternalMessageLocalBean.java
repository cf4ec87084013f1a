package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Same construction as the other MT202 bean: each instance gets a new MT202ExternalMessage in the
 * inherited message field.
 */
public class MT202ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202ExternalMessageLocalBean() {
		message = new MT202ExternalMessage();
	}
}
