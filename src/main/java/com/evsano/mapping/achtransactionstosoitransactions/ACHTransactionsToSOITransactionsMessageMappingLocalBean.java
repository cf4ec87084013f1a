/*
 * Local bean variant that, like the other bean, stores a new
 * ACHTransactionsToSOITransactionsMessageMapping in the inherited messageMapping field on
 * construction.
 */
package com.evsano.mapping.achtransactionstosoitransactions;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactionsMessageMappingLocalBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSOITransactionsMessageMappingLocalBean()
	{
		messageMapping = new ACHTransactionsToSOITransactionsMessageMapping();
	}

}
