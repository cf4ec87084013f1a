/*
 * Bean whose constructor stores a new ACH-to-CSV message mapping in the inherited messageMapping
 * field, so each bean holds its own mapping.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMappingBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMappingBean() {
		messageMapping = new ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMapping();
	}
	
}
