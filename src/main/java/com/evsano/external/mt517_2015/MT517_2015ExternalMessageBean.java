/*
 * On construction, this bean sets the inherited message field to a new MT517_2015ExternalMessage
 * instance.
 */
package com.evsano.external.mt517_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT517_2015ExternalMessageBean extends ExternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	
	public MT517_2015ExternalMessageBean() {
		message = new MT517_2015ExternalMessage();
	}
	
}
