/*
 * Bean wrapper whose constructor sets the inherited message field to its own new
 * FircosoftResponseExternalMessage.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FircosoftResponseExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	public FircosoftResponseExternalMessageBean() {
		message = new FircosoftResponseExternalMessage();
	}
}
