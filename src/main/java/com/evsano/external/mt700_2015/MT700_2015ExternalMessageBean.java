package com.evsano.external.mt700_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The bean that uses MT700_2015ExternalMessage to provide support in Java options
 */
public class MT700_2015ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Creates MT700_2015ExternalMessageBean with MT700_2015ExternalMessage 
	 */
	public MT700_2015ExternalMessageBean() {
		// Each bean instance gets its own MT700_2015ExternalMessage, with its own parser, writer
		// and validator.
		message = new MT700_2015ExternalMessage();
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 1L;
}
