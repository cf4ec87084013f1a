/*
 * Local-bean variant with the same body as the other bean: each construction builds a new
 * OFACCheckRequestStub message.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class OFACCheckRequestStubExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;

	public OFACCheckRequestStubExternalMessageLocalBean(){
		message = new OFACCheckRequestStubExternalMessage();
	}

}
