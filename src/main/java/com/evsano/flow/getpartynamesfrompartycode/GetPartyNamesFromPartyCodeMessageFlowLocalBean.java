/*
 * Sets up the local bean variant like the remote one: a new GetPartyNamesFromPartyCode flow with
 * transaction type 1.
 */
package com.evsano.flow.getpartynamesfrompartycode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetPartyNamesFromPartyCodeMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;

	public GetPartyNamesFromPartyCodeMessageFlowLocalBean()
	{
		messageFlow = new GetPartyNamesFromPartyCode (); 
		transactionType = 1;
	}
}
