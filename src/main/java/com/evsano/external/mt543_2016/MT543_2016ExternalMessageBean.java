package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean holding an MT543_2016 message, as MT543_2015ExternalMessageBean does for SRG 2015.
 */
public class MT543_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT543_2016ExternalMessageBean() {
		// Each bean instance builds its own message, parser, writer and validator.
		message = new MT543_2016ExternalMessage();
	}

}
