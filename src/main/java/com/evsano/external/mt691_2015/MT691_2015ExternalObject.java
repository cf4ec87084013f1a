/*
 * Holds an MT691_2015 message as header, record data and trailer, either freshly created by the
 * no-argument constructor or supplied by the caller.
 */
package com.evsano.external.mt691_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT691_2015ExternalObject extends ExternalObjectImpl {
	public MT691_2015ExternalObject() {
		super("MT691_2015", new MT691_2015Header(), new MT691_2015RecordData(), new MT691_2015Trailer());
	}

	public MT691_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT691_2015", header, data, trailer);
	}
}
