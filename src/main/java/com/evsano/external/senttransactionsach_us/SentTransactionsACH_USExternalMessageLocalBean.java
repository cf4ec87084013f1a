package com.evsano.external.senttransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

/**
 * Message bean that can be used in transformation pipeline for local invocations.
 */
public class SentTransactionsACH_USExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * Each bean instance builds its own message, with its own parser, writer and validator.
	 */
	public SentTransactionsACH_USExternalMessageLocalBean()
	{
		message = new SentTransactionsACH_USExternalMessage();
	}
}
