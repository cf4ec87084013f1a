/*
 * External object for MT101_2015 data that passes that type name, a header, record data and a
 * trailer to ExternalObjectImpl; the no-argument constructor supplies new instances of each part.
 */
package com.evsano.external.mt101_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT101_2015ExternalObject extends ExternalObjectImpl {
	public MT101_2015ExternalObject() {
		super("MT101_2015", new MT101_2015Header(), new MT101_2015RecordData(), new MT101_2015Trailer());
	}

	public MT101_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT101_2015", header, data, trailer);
	}

}
