/*
 * Bean wrapper that ties one MT202_2016 external message to each bean instance through the
 * inherited message field.
 */
package com.evsano.external.mt202_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT202_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT202_2016ExternalMessageBean() {
		// Each bean instance creates and holds its own MT202_2016ExternalMessage.
		message = new MT202_2016ExternalMessage();
	}
}
