/*
 * Bean wrapper that, on construction, sets the inherited messageMapping field to a new
 * ACHTransactionsToRcvdTransactionsACH_ESMessageMapping for the bean runtime.
 */
package com.evsano.mapping.achtransactionstorcvdtransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToRcvdTransactionsACH_ESMessageMappingBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToRcvdTransactionsACH_ESMessageMappingBean()
	{
		messageMapping = new ACHTransactionsToRcvdTransactionsACH_ESMessageMapping();
	}
}
