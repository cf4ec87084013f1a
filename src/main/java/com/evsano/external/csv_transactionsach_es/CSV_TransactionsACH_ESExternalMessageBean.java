/*
 * Serializable bean that creates a new CSV_TransactionsACH_ESExternalMessage for each instance and
 * stores it in the inherited message field.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_TransactionsACH_ESExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public CSV_TransactionsACH_ESExternalMessageBean() {
		message = new CSV_TransactionsACH_ESExternalMessage();
	}
}
