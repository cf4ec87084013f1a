/*
 * A bean wrapper whose constructor gives the base bean class a new message of this type.
 */
package com.evsano.external.mt101_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT101_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT101_2016ExternalMessageBean() {
		super();
		// Each bean gets a separate message, parser, writer and validator.
		message = new MT101_2016ExternalMessage();
	}
}
