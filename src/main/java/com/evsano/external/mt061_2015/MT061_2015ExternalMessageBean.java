/*
 * Bean wrapper whose constructor gives the inherited message field a new MT061_2015 message.
 */
package com.evsano.external.mt061_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT061_2015ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public MT061_2015ExternalMessageBean() {
		message = new MT061_2015ExternalMessage();
	}
	
}
