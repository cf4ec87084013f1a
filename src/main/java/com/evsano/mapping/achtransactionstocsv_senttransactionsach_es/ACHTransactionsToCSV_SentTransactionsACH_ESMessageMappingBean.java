/*
 * Bean wrapper whose constructor builds a new ACH-to-CSV message mapping and stores it in the
 * inherited messageMapping field, so each bean owns its own mapping.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_es;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SentTransactionsACH_ESMessageMappingBean extends MessageMappingBean{

	private static final long serialVersionUID = 1L;
	
	public ACHTransactionsToCSV_SentTransactionsACH_ESMessageMappingBean(){
		super();
		messageMapping = new ACHTransactionsToCSV_SentTransactionsACH_ESMessageMapping();
	}
}
