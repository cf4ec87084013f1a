/*
 * Sets the inherited messageFlow to a new GetPartyNamesFromPartyCode flow and transactionType to
 * 1, the same value the local bean and the Volante wrapper use.
 */
package com.evsano.flow.getpartynamesfrompartycode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetPartyNamesFromPartyCodeMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;

	public GetPartyNamesFromPartyCodeMessageFlowBean()
	{
		messageFlow = new GetPartyNamesFromPartyCode (); 
		transactionType = 1;
	}
}
