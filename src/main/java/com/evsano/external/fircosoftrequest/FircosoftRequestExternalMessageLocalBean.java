/*
 * Local bean counterpart that also creates its own FircosoftRequestExternalMessage when it is
 * constructed.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FircosoftRequestExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public FircosoftRequestExternalMessageLocalBean() {
		message = new FircosoftRequestExternalMessage();
	}
}
