/*
 * Bean wrapper with the same body as the non-local bean: each construction creates its own
 * FxEngineResponseExternalMessage.
 */
package com.evsano.external.fxengineresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FxEngineResponseExternalMessageLocalBean extends ExternalMessageBean { // Class
	
	private final static long serialVersionUID = 1L;
	
	public FxEngineResponseExternalMessageLocalBean() {
		message = new FxEngineResponseExternalMessage();
	};
	
}
