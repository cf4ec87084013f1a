/*
 * An ExternalMessageBean subclass whose only behaviour is to fill the inherited message field with
 * a new MT341_2016ExternalMessage when it is constructed.
 */
package com.evsano.external.mt341_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Local bean wrapping the MT341_2016 external message.
 */
public class MT341_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT341_2016ExternalMessageLocalBean() {
		// Builds the same message type as MT341_2016ExternalMessageBean, one instance per bean.
		this.message = new MT341_2016ExternalMessage();
	}

}
