/*
 * A serializable bean whose constructor gives each instance its own new MT543_2015ExternalMessage.
 */
package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT543_2015ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT543_2015ExternalMessageBean() {
		message = new MT543_2015ExternalMessage();
	}

}
