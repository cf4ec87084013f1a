/*
 * Local bean variant that likewise fills the inherited message field with a fresh
 * FircosoftResponseExternalMessage when constructed.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FircosoftResponseExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public FircosoftResponseExternalMessageLocalBean() {
		message = new FircosoftResponseExternalMessage();
	}
}
