/*
 * Passes a new GetPartyNamesFromPartyCode flow and transaction type 1 to the MessageFlowVolante
 * constructor.
 */
package com.evsano.flow.getpartynamesfrompartycode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class GetPartyNamesFromPartyCodeVolante extends MessageFlowVolante
{
	public GetPartyNamesFromPartyCodeVolante()
	{
		super(new GetPartyNamesFromPartyCode (), 1);
	}
}
