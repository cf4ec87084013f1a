/*
 * Bean whose constructor stores a new SentTransactionsACH_USExternalMessage in the inherited
 * message field, so each bean gets its own instance.
 */
package com.evsano.external.senttransactionsach_us;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class SentTransactionsACH_USExternalMessageBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public SentTransactionsACH_USExternalMessageBean()
	{
		message = new SentTransactionsACH_USExternalMessage();
	}
}
