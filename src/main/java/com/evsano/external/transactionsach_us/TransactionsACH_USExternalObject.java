/*
 * Container for one TransactionsACH_US message: the no-argument constructor starts with empty
 * header, record data and trailer parts, while the other wraps parts supplied by the caller.
 */
package com.evsano.external.transactionsach_us;

import com.ixnodor.transform.runtime.DataObject;

public class TransactionsACH_USExternalObject extends com.ixnodor.transform.runtime.ExternalObjectImpl {

	public TransactionsACH_USExternalObject() {
		super("TransactionsACH_US",
					new TransactionsACH_USHeader(),
					new TransactionsACH_USRecordData(),
					new TransactionsACH_USTrailer());
	}

	public TransactionsACH_USExternalObject(DataObject header,
			DataObject data,
			DataObject trailer) {
		super("TransactionsACH_US", header, data, trailer);
	}

}
