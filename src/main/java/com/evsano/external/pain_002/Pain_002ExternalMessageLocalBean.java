/*
 * Bean extending ExternalMessageBean that, on construction, stores a fresh Pain_002ExternalMessage
 * in its inherited message field.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class Pain_002ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public Pain_002ExternalMessageLocalBean() {
		super();
		message = new Pain_002ExternalMessage();
	}
}
