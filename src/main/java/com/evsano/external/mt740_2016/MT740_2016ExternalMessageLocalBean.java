/*
 * Serializable bean that, like the other bean, creates a new MT740_2016 external message on
 * construction.
 */
package com.evsano.external.mt740_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT740_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT740_2016ExternalMessageLocalBean() {
		message = new MT740_2016ExternalMessage();
	}
}
