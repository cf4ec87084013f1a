/*
 * Local bean wrapper; each instance creates its own MT102_2015 message and stores it in the
 * inherited message field.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT102_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT102_2015ExternalMessageLocalBean() {
		message = new MT102_2015ExternalMessage();
	}
}
