/*
 * Binds the type name "MT707_2015" to a header, data and trailer object. The no-argument form
 * builds fresh header, record data and trailer objects, and the other form takes any three
 * DataObjects the caller supplies.
 */
package com.evsano.external.mt707_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT707_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * Starts with empty header, data and trailer; both constructors tag the object "MT707_2015".
	 */
	public MT707_2015ExternalObject() {
		super("MT707_2015", new MT707_2015Header(), new MT707_2015RecordData(), new MT707_2015Trailer());
	}

	public MT707_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT707_2015", header, data, trailer);
	}
}
