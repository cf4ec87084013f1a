/*
 * Bean whose constructor puts a new 2016 MT491 message into the inherited message field.
 */
package com.evsano.external.mt491_2016;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT491_2016ExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MT491_2016ExternalMessageBean() {
		message = new MT491_2016ExternalMessage();
	}
}
