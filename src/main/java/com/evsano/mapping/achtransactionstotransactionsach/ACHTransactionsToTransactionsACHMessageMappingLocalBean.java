/*
 * Each local bean instance builds its own ACH-to-TransactionsACH message mapping into the
 * inherited messageMapping field, as the non-local bean does.
 */
package com.evsano.mapping.achtransactionstotransactionsach;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToTransactionsACHMessageMappingLocalBean 
    extends MessageMappingBean {
	private static final long serialVersionUID = 1L;
	
   public ACHTransactionsToTransactionsACHMessageMappingLocalBean() {
        messageMapping = new ACHTransactionsToTransactionsACHMessageMapping();
        }        
}
