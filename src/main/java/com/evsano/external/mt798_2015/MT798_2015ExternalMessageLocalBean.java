/*
 * Local bean variant with the same behaviour: its constructor sets the inherited message field to
 * a fresh MT798_2015 message.
 */
package com.evsano.external.mt798_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT798_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
	public MT798_2015ExternalMessageLocalBean() {
		message = new MT798_2015ExternalMessage();
	}
}
