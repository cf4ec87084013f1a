/*
 * Serializable bean, built the same way as MT341_2015ExternalMessageBean, whose constructor gives
 * each instance its own MT341_2015ExternalMessage.
 */
package com.evsano.external.mt341_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the MT341_2015 external message.
 */
public class MT341_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT341_2015ExternalMessageLocalBean() {
		this.message = new MT341_2015ExternalMessage();
	}

}
