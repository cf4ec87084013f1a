/*
 * Bean wrapper that builds a new ACH-to-TransactionsACH message mapping for each instance and
 * keeps it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstotransactionsach;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToTransactionsACHMessageMappingBean 
    extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
   public ACHTransactionsToTransactionsACHMessageMappingBean() {
        messageMapping = new ACHTransactionsToTransactionsACHMessageMapping();
        }        
}
