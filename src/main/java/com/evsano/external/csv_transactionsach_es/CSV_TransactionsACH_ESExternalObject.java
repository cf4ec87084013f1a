/*
 * Holds one CSV_TransactionsACH_ES message as header, record data and trailer objects under the
 * message name. The no-argument constructor supplies fresh empty objects; the other constructor
 * takes the given ones as they are.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class CSV_TransactionsACH_ESExternalObject extends ExternalObjectImpl {

	public CSV_TransactionsACH_ESExternalObject() {
		super("CSV_TransactionsACH_ES", new CSV_TransactionsACH_ESHeader(), new CSV_TransactionsACH_ESRecordData(), new CSV_TransactionsACH_ESTrailer());
	}

	public CSV_TransactionsACH_ESExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("CSV_TransactionsACH_ES", header, data, trailer);
	}
}
