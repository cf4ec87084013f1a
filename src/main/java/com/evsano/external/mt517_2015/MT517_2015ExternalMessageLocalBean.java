/*
 * Like the other bean, its constructor assigns a new MT517_2015ExternalMessage to the inherited
 * message field.
 */
package com.evsano.external.mt517_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT517_2015ExternalMessageLocalBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;

	public MT517_2015ExternalMessageLocalBean() {
		message = new MT517_2015ExternalMessage();
	}
	
}
