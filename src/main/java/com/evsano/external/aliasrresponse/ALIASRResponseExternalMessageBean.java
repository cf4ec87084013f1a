/*
 * Exposes the ALIASRResponse message as a serializable bean by putting a new message instance in
 * the inherited message field.
 */
package com.evsano.external.aliasrresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ALIASRResponseExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public ALIASRResponseExternalMessageBean(){
		message = new ALIASRResponseExternalMessage();
	}
}
