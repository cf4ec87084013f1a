/*
 * Bean whose constructor gives the inherited message field a new MT499_2015 message.
 */
package com.evsano.external.mt499_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT499_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT499_2015ExternalMessageBean() {
		message = new MT499_2015ExternalMessage();
	}

}
