/*
 * Wraps a header, a record-data object and a trailer under the fixed name "MT200_2016", using
 * either new empty parts or the three the caller passes in.
 */
package com.evsano.external.mt200_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT200_2016ExternalObject extends ExternalObjectImpl {

	public MT200_2016ExternalObject() {
		// Starts with empty header, record data and trailer objects, all under the "MT200_2016"
		// name.
		super("MT200_2016", new MT200_2016Header(), new MT200_2016RecordData(), new MT200_2016Trailer());
	}

	public MT200_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT200_2016", header, data, trailer);
	}

}
