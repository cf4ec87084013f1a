/*
 * Combines a header, record data and trailer under the type name MT044_2015, and the no-argument
 * constructor creates new empty instances of all three.
 */
package com.evsano.external.mt044_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT044_2015ExternalObject extends ExternalObjectImpl {

	public MT044_2015ExternalObject() {
		super("MT044_2015",new MT044_2015Header(), new MT044_2015RecordData(), new MT044_2015Trailer());
	}

	public MT044_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT044_2015", header, data, trailer);
	}
}
