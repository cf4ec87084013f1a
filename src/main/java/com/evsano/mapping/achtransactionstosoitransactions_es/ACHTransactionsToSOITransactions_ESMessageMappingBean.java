/*
 * Bean whose constructor stores a new ACHTransactionsToSOITransactions_ESMessageMapping in the
 * inherited messageMapping field, one per bean instance.
 */
package com.evsano.mapping.achtransactionstosoitransactions_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactions_ESMessageMappingBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSOITransactions_ESMessageMappingBean()
	{
		messageMapping = new ACHTransactionsToSOITransactions_ESMessageMapping();
	}

}
