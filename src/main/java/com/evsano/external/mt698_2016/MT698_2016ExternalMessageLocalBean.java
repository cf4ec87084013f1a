/*
 * Local bean variant that also puts a new MT698_2016ExternalMessage into the inherited message
 * field.
 */
package com.evsano.external.mt698_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT698_2016ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT698_2016ExternalMessageLocalBean() {
		message = new MT698_2016ExternalMessage();
	}

}
