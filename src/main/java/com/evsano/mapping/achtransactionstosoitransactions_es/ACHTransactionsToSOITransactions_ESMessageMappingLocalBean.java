/*
 * Local bean variant that, like the other bean, creates its own
 * ACHTransactionsToSOITransactions_ESMessageMapping in the inherited messageMapping field on
 * construction.
 */
package com.evsano.mapping.achtransactionstosoitransactions_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactions_ESMessageMappingLocalBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSOITransactions_ESMessageMappingLocalBean()
	{
		messageMapping = new ACHTransactionsToSOITransactions_ESMessageMapping();
	}

}
