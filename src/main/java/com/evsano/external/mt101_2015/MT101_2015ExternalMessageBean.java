/*
 * Bean whose constructor gives each instance its own new MT101_2015ExternalMessage in the
 * inherited message field.
 */
package com.evsano.external.mt101_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT101_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT101_2015ExternalMessageBean() {
		super();
		message = new MT101_2015ExternalMessage();
	}
}
