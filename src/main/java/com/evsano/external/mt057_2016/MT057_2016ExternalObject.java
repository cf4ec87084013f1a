/*
 * External object tagged with the MT057_2016 name; the no-argument constructor supplies fresh
 * empty header, record data and trailer objects, and the other constructor takes supplied ones.
 */
package com.evsano.external.mt057_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT057_2016ExternalObject extends ExternalObjectImpl {
	public MT057_2016ExternalObject() {
		super("MT057_2016", new MT057_2016Header(), new MT057_2016RecordData(), new MT057_2016Trailer());
	}

	public MT057_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT057_2016", header, data, trailer);
	}

}
