/*
 * Bean whose constructor stores a new ACHTransactionsToSOITransactionsMessageMapping in the
 * inherited messageMapping field, one per bean instance.
 */
package com.evsano.mapping.achtransactionstosoitransactions;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactionsMessageMappingBean extends MessageMappingBean
{
	private static final long serialVersionUID = 1L;

	public ACHTransactionsToSOITransactionsMessageMappingBean()
	{
		messageMapping = new ACHTransactionsToSOITransactionsMessageMapping();
	}

}
