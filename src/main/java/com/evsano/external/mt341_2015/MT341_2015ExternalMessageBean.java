/*
 * Serializable bean whose constructor gives each instance its own new MT341_2015ExternalMessage.
 */
package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Bean wrapping the MT341_2015 external message.
 */
public class MT341_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT341_2015ExternalMessageBean() {
		this.message = new MT341_2015ExternalMessage();
	}

}
