/*
 * Local bean wrapper that, like the other bean, creates and holds its own
 * MT910_2015ExternalMessage.
 */
package com.evsano.external.mt910_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT910_2015ExternalMessageLocalBean extends ExternalMessageBean{

	private static final long serialVersionUID = 1L;

	public MT910_2015ExternalMessageLocalBean() {
    	message = new MT910_2015ExternalMessage();
    }
}
