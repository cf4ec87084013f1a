package com.evsano.external.mt558_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * A helper class - javabean that wraps the MT558_2016 message.
 */
public class MT558_2016ExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT558_2016ExternalMessageLocalBean() {
		super();
		// Each bean instance creates its own MT558_2016 message.
		message = new MT558_2016ExternalMessage();
	}
}
