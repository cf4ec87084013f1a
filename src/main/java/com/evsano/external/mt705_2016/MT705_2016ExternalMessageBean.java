/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * MT705_2016ExternalMessage.
 */
package com.evsano.external.mt705_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT705_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT705_2016ExternalMessageBean() {
		message = new MT705_2016ExternalMessage();
	}
}
