/*
 * Container for MT760 2015 header, record data and trailer under the fixed type name "MT760_2015".
 * It can start empty or wrap existing parts.
 */
package com.evsano.external.mt760_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT760_2015ExternalObject extends ExternalObjectImpl {
	public MT760_2015ExternalObject() {
		super("MT760_2015", new MT760_2015Header(), new MT760_2015RecordData(), new MT760_2015Trailer());
	}

	public MT760_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Uses the parts passed in as given, without creating defaults.
		super("MT760_2015", header, data, trailer);
	}

}
