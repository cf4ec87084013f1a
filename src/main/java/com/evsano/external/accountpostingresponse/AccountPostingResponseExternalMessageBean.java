/*
 * Bean wrapper whose constructor fills the inherited message field with a new
 * AccountPostingResponseExternalMessage.
 */
package com.evsano.external.accountpostingresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class AccountPostingResponseExternalMessageBean extends ExternalMessageBean {
    private static final long serialVersionUID = 1L;

	public AccountPostingResponseExternalMessageBean() {
		super();
		message = new AccountPostingResponseExternalMessage();
	}
}
