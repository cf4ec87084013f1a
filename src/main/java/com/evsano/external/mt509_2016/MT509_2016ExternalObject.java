/*
 * Pairs the message name with its header, data and trailer parts by passing all four to the base
 * class. The message class's createExternalObject goes through the three-argument constructor.
 */
package com.evsano.external.mt509_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT509_2016ExternalObject extends ExternalObjectImpl {
	public MT509_2016ExternalObject() {
		// Builds new header, data and trailer; both constructors use the same "MT509_2016" name.
		super("MT509_2016", new MT509_2016Header(), new MT509_2016RecordData(), new MT509_2016Trailer());
	}

	public MT509_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT509_2016", header, data, trailer);
	}
}
