/*
 * Local bean variant; its constructor also sets message to a new MT705_2016ExternalMessage.
 */
package com.evsano.external.mt705_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT705_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT705_2016ExternalMessageLocalBean() {
		message = new MT705_2016ExternalMessage();
	}
}
