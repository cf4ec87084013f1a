/*
 * A bean whose every instance holds its own new MT029_2016ExternalMessage as its message.
 */
package com.evsano.external.mt029_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT029_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT029_2016ExternalMessageBean() {
		message = new MT029_2016ExternalMessage();
	}

}
