/*
 * A second bean wrapper with the same setup, holding its own new message of this type.
 */
package com.evsano.external.mt101_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT101_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT101_2016ExternalMessageLocalBean() {
		super();
		// Same setup as MT101_2016ExternalMessageBean: a separate message per bean.
		message = new MT101_2016ExternalMessage();
	}
}
