/*
 * Bean whose constructor places a new MT298_2016 message into the inherited message field.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT298_2016ExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT298_2016ExternalMessageBean() {
		message = new MT298_2016ExternalMessage();
	}
}
