/*
 * Gives each local bean instance its own new CobCb external message, stored in the inherited
 * message field.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CobCbExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

	public CobCbExternalMessageLocalBean() {
    	super();
        message = new CobCbExternalMessage();
    }
}
