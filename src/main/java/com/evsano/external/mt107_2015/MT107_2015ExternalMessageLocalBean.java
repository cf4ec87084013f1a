/*
 * Local bean variant built the same way: each instance assigns its own new
 * MT107_2015ExternalMessage to the inherited message field.
 */
package com.evsano.external.mt107_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT107_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public MT107_2015ExternalMessageLocalBean() {
		message = new MT107_2015ExternalMessage();
	}
}
