/*
 * Built the same way as the non-local bean: each instance holds its own newly built
 * CSV_TransactionsACH_ESExternalMessage in the inherited message field.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_TransactionsACH_ESExternalMessageLocalBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public CSV_TransactionsACH_ESExternalMessageLocalBean() {
		message = new CSV_TransactionsACH_ESExternalMessage();
	}
}
