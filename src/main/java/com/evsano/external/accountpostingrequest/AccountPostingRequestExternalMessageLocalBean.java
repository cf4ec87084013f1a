/*
 * A bean wrapper; each instance gets a fresh AccountPostingRequest message from its constructor,
 * the same setup as the non-local bean.
 */
package com.evsano.external.accountpostingrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class AccountPostingRequestExternalMessageLocalBean extends ExternalMessageBean { 


	private static final long serialVersionUID =  1L ;
	
	public AccountPostingRequestExternalMessageLocalBean()
	{
		this.message = new AccountPostingRequestExternalMessage();
	}
}
