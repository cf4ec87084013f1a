/*
 * Each local bean instance builds its own ACH-to-SOI message mapping and stores it in the
 * inherited messageMapping field, as the non-local bean does.
 */
package com.evsano.mapping.achtransactionstosoitransactions_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactions_USMessageMappingLocalBean 
    extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
   public ACHTransactionsToSOITransactions_USMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToSOITransactions_USMessageMapping();
        }        
}
