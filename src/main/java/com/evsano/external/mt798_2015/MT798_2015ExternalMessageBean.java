/*
 * Bean whose constructor sets the inherited message field to a fresh MT798_2015 message for each
 * bean.
 */
package com.evsano.external.mt798_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT798_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT798_2015ExternalMessageBean() {
		message = new MT798_2015ExternalMessage();
	}
	
}
