/*
 * Local bean variant with the same body as the other bean: its constructor builds a new ACH-to-CSV
 * message mapping and stores it in the inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SentTransactionsACH_ESMessageMappingLocalBean extends MessageMappingBean{
	
	private static final long serialVersionUID = 1L;
	
	public ACHTransactionsToCSV_SentTransactionsACH_ESMessageMappingLocalBean(){
		super();
		messageMapping = new ACHTransactionsToCSV_SentTransactionsACH_ESMessageMapping();
	}

}
