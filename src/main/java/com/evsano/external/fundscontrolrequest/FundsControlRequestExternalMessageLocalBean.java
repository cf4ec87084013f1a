/*
 * Same construction as the non-local bean: each instance holds its own new FundsControlRequest
 * external message.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FundsControlRequestExternalMessageLocalBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public FundsControlRequestExternalMessageLocalBean()
	{
		super();
		message = new FundsControlRequestExternalMessage();
	}
}
