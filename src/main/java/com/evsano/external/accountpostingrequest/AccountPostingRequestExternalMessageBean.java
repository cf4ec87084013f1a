/*
 * A bean wrapper whose constructor gives each new instance its own new AccountPostingRequest
 * message object.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class AccountPostingRequestExternalMessageBean extends ExternalMessageBean { 


	private static final long serialVersionUID =  1L ;
	
	public AccountPostingRequestExternalMessageBean()
	{
		this.message = new AccountPostingRequestExternalMessage();
	}
}
