/*
 * Typed external object for MT102_2015 that passes the type name with a header, record data and
 * trailer to its base class; the no-argument constructor supplies fresh empty parts.
 */
package com.evsano.external.mt102_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT102_2015ExternalObject extends ExternalObjectImpl {

	public MT102_2015ExternalObject() {
		super("MT102_2015", new MT102_2015Header(), new MT102_2015RecordData(), new MT102_2015Trailer());
	}

	public MT102_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT102_2015", header, data, trailer);
	}
}
