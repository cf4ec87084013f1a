/*
 * Serializable bean wrapper whose constructor gives each instance its own new FundsControlResponse
 * message.
 */
package com.evsano.external.fundscontrolresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FundsControlResponseExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;
	
	public FundsControlResponseExternalMessageBean() {
		message = new FundsControlResponseExternalMessage();
	}
}
