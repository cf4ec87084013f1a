/*
 * Local bean variant that, like the other bean, sets the inherited message to a new
 * MT998_2015ExternalMessage.
 */
package com.evsano.external.mt998_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT998_2015ExternalMessageLocalBean extends  ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	/**
	* Creates a new MT998_2015ExternalMessageLocalBean.
	*/
	public MT998_2015ExternalMessageLocalBean() {
		message = new MT998_2015ExternalMessage();
	}

}
