/*
 * Bean wrapper that builds a new ACH-to-SOI message mapping for each instance and keeps it in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstosoitransactions_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToSOITransactions_USMessageMappingBean 
    extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
   public ACHTransactionsToSOITransactions_USMessageMappingBean() {
        messageMapping = new ACHTransactionsToSOITransactions_USMessageMapping();
        }        
}
