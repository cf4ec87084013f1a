/*
 * Local bean variant with the same body as the other bean: its constructor assigns a new
 * AccountPostingResponseExternalMessage.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class AccountPostingResponseExternalMessageLocalBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

	public AccountPostingResponseExternalMessageLocalBean() {
		super();
		message = new AccountPostingResponseExternalMessage();
	}
}
