package com.evsano.external.mt430_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * The bean for external message "MT430".
 */
public class MT430_2016ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1;
	
	/**
	 * Default constructor.
	 */
	public MT430_2016ExternalMessageBean() {
		super();
		// Each bean gets its own message instance, with its own parser, writer and validator.
		message = new MT430_2016ExternalMessage();
	}

}
