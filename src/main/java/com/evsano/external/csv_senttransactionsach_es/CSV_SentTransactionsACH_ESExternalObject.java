/*
 * An external object tagged with the sent-transactions ES name. The no-argument constructor fills
 * it with a new empty header, record data and trailer, and the other constructor takes all three
 * as given.
 */
package com.evsano.external.csv_senttransactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CSV_SentTransactionsACH_ESExternalObject extends ExternalObjectImpl {



	public CSV_SentTransactionsACH_ESExternalObject() {
		super("CSV_SentTransactionsACH_ES", new CSV_SentTransactionsACH_ESHeader(), 
			new CSV_SentTransactionsACH_ESRecordData(), 
			new CSV_SentTransactionsACH_ESTrailer());
	}
	
	public CSV_SentTransactionsACH_ESExternalObject(DataObject header, DataObject record, DataObject trailer) {
		super("CSV_SentTransactionsACH_ES", header, record, trailer);
	}
}
