/*
 * Local bean wrapper that, on construction, sets the inherited messageMapping field to a new
 * ACHTransactionsToRcvdTransactionsACHMessageMapping for the bean runtime.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToRcvdTransactionsACHMessageMappingLocalBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToRcvdTransactionsACHMessageMappingLocalBean()
	{
		messageMapping = new ACHTransactionsToRcvdTransactionsACHMessageMapping();
	}
}
