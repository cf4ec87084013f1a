/*
 * Serializable bean wrapper that stores a new CustomerAccountResponse message in message, relying
 * on the implicit superclass constructor.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CustomerAccountResponseExternalMessageLocalBean extends ExternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public CustomerAccountResponseExternalMessageLocalBean() {
		message = new CustomerAccountResponseExternalMessage();
	}
}
