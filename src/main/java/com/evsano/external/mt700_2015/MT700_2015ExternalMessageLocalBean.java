package com.evsano.external.mt700_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The local bean that uses MT700_2015ExternalMessage to provide support in Java options.
 */
public class MT700_2015ExternalMessageLocalBean extends ExternalMessageBean {

	/**
	 * Creates MT700_2015ExternalMessageLocalBean with MT700_2015ExternalMessage 
	 */
	public MT700_2015ExternalMessageLocalBean() {
		// Same setup as the non-local bean: every instance builds its own
		// MT700_2015ExternalMessage.
		message = new MT700_2015ExternalMessage();
	}

	/**
	 * serial version UID
	 */
	private static final long serialVersionUID = 1L;
}
