/*
 * Serializable bean whose constructor stores a newly built ACH-to-CSV message mapping in the
 * inherited messageMapping field.
 */
package com.evsano.mapping.achtransactionstocsv_senttransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_SentTransactionsACH_USMessageMappingBean extends MessageMappingBean {
	
	private static final long serialVersionUID = 1L;
	
	
	
	public ACHTransactionsToCSV_SentTransactionsACH_USMessageMappingBean() {
		messageMapping = new ACHTransactionsToCSV_SentTransactionsACH_USMessageMapping();
	}
	

}
