/*
 * External object for MT036 2015 that carries a header, record data and a trailer under the
 * message name, either freshly created or supplied by the caller.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT036_2015ExternalObject extends ExternalObjectImpl {
	public MT036_2015ExternalObject() {
		super( "MT036_2015", new MT036_2015Header(), new MT036_2015RecordData(), new MT036_2015Trailer());
	}

	public MT036_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super( "MT036_2015", header, data, trailer);
	}
}
