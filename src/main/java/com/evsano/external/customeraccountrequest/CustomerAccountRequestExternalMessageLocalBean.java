package com.evsano.external.customeraccountrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * This is a bean class used for all CustomerAccountRequest external messages.
 */
public class CustomerAccountRequestExternalMessageLocalBean
	extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public CustomerAccountRequestExternalMessageLocalBean()
	{
		// Each bean builds its own message, with its own parser, writer and validator.
		message = new CustomerAccountRequestExternalMessage();
	}


}
