/*
 * A bean whose constructor gives each instance its own new sent-transactions ES message.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_SentTransactionsACH_ESExternalMessageBean extends ExternalMessageBean {

	private static final long serialVersionUID = 1L;

	public CSV_SentTransactionsACH_ESExternalMessageBean() {
		message = new CSV_SentTransactionsACH_ESExternalMessage();
	}
}
