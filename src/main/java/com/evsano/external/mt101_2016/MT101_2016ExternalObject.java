/*
 * Groups a header, record data and trailer under this message's type name; one constructor builds
 * fresh parts and the other takes them from the caller.
 */
package com.evsano.external.mt101_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT101_2016ExternalObject extends ExternalObjectImpl {
	public MT101_2016ExternalObject() {
		// Type name must match MT101_2016ExternalMessage's name; each object gets fresh parts.
		super("MT101_2016", new MT101_2016Header(), new MT101_2016RecordData(), new MT101_2016Trailer());
	}

	public MT101_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT101_2016", header, data, trailer);
	}

}
