/*
 * Bean wrapper built the same way: its constructor stores a new MT042_2015ExternalMessage as
 * message.
 */
package com.evsano.external.mt042_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT042_2015ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT042_2015ExternalMessageLocalBean()  {
		this.message = new MT042_2015ExternalMessage();
	}

}
