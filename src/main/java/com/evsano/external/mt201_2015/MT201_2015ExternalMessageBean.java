/*
 * Exposes the MT201_2015 message through the generic ExternalMessageBean. Its only code is the
 * constructor that fills the inherited message field.
 */
package com.evsano.external.mt201_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean that creates and wraps its own MT201_2015ExternalMessage.
 */
public class MT201_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT201_2015ExternalMessageBean() {
		// Each bean wraps its own new message instance.
		message = new MT201_2015ExternalMessage();
	}

}
