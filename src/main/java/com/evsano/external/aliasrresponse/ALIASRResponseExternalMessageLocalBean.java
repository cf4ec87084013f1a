/*
 * Builds the same kind of bean as the non-local variant, and each construction creates its own
 * ALIASRResponse message.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ALIASRResponseExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public ALIASRResponseExternalMessageLocalBean(){
		message = new ALIASRResponseExternalMessage();
	}
}
