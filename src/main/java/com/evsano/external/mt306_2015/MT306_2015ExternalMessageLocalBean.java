/*
 * Same as MT306_2015ExternalMessageBean: each instance stores its own new
 * MT306_2015ExternalMessage in the inherited field.
 */
package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT306_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT306_2015ExternalMessageLocalBean() {
		message = new MT306_2015ExternalMessage();
	}
	
}
