/*
 * A local bean wrapper whose constructor, like the non-local bean's, gives each instance its own
 * new CSV_SOITransactions_ES message.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.bean.ExternalMessageBean;

public class CSV_SOITransactions_ESExternalMessageLocalBean extends ExternalMessageBean
{
	private static final long serialVersionUID = 1L;

	public CSV_SOITransactions_ESExternalMessageLocalBean()
	{
		message = new CSV_SOITransactions_ESExternalMessage();
	}
}
