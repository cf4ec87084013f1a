package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
  * This class a convenient way to access message object
 */
public class MT544_2015ExternalMessageBean extends ExternalMessageBean {

	/**
	 * Changing this value stops beans serialized before the change from being read back.
	 */
	private static final long serialVersionUID = 1L;

	public MT544_2015ExternalMessageBean() {
		message = new MT544_2015ExternalMessage();
	}
}
