/*
 * Bean whose constructor places a new FundsControlRequest external message in the inherited
 * message field.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class FundsControlRequestExternalMessageBean extends ExternalMessageBean
{

	private static final long serialVersionUID = 1L;

	public FundsControlRequestExternalMessageBean()
	{
		super();
		message = new FundsControlRequestExternalMessage();
	}
}
