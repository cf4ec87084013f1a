/*
 * Bean whose constructor gives it its own new ACH-to-CSV message mapping, stored in the inherited
 * messageMapping field, so each instance holds a separate mapping.
 */
package com.evsano.mapping.achtransactionstocsv_rcvdtransactionsach_us;

import com.ixnodor.transform.runtime.bean.MessageMappingBean;

public class ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMappingLocalBean extends MessageMappingBean {

	private static final long serialVersionUID = 1L;

	public ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMappingLocalBean() {
		messageMapping = new ACHTransactionsToCSV_RcvdTransactionsACH_USMessageMapping();
	}
	
}
