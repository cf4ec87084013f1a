/*
 * Serializable bean built the same way, setting its message to a new MT530_2015ExternalMessage on
 * construction.
 */
package com.evsano.external.mt530_2015;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class MT530_2015ExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;
	
    public MT530_2015ExternalMessageLocalBean() {
        message = new MT530_2015ExternalMessage();
	}
}
