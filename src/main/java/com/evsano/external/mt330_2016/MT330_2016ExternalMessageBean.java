/*
 * Bean wrapper whose constructor puts a new MT330_2016ExternalMessage into the inherited message
 * field, which ties the bean to that message type.
 */
package com.evsano.external.mt330_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT330_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean builds its own message, so beans share no parser or validator.
	 */
	public MT330_2016ExternalMessageBean() {
		message = new MT330_2016ExternalMessage();
	}
}
