/*
 * Serializable bean, identical in shape to the non-local bean, that stores a new request message
 * in the inherited message field.
 */
package com.evsano.external.chkactbalancesimulatorrequest;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class ChkActBalanceSimulatorRequestExternalMessageLocalBean
	extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public ChkActBalanceSimulatorRequestExternalMessageLocalBean()
	{
		super.message = new ChkActBalanceSimulatorRequestExternalMessage();
	}
}
