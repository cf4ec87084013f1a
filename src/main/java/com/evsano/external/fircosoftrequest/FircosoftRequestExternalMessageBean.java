/*
 * Bean wrapper that creates its own FircosoftRequestExternalMessage instance when it is
 * constructed.
 */
package com.evsano.external.fircosoftrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FircosoftRequestExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;
    
    public FircosoftRequestExternalMessageBean() {
		message = new FircosoftRequestExternalMessage();
	}
}
