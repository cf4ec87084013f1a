/*
 * External object for MT509_2015. It passes that type name to its base class, along with either
 * the given header, data and trailer parts or new default ones.
 */
package com.evsano.external.mt509_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT509_2015ExternalObject extends ExternalObjectImpl {
	public MT509_2015ExternalObject() {
		super("MT509_2015", new MT509_2015Header(), new MT509_2015RecordData(), new MT509_2015Trailer());
	}

	public MT509_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT509_2015", header, data, trailer);
	}
}
