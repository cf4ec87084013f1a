/*
 * Serializable bean wrapper: the superclass constructor runs first, then a fresh
 * CustomerAccountResponse message is stored in message.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CustomerAccountResponseExternalMessageBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public CustomerAccountResponseExternalMessageBean() {
		super();
		message = new CustomerAccountResponseExternalMessage();
	}
}
