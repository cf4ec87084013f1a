/*
 * Wraps an MT796_2015 header, record data and trailer under that type name, either as fresh empty
 * parts or as parts passed in by the caller.
 */
package com.evsano.external.mt796_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT796_2015ExternalObject extends ExternalObjectImpl {

	public MT796_2015ExternalObject() {
		super("MT796_2015", new MT796_2015Header(),new MT796_2015RecordData(),new MT796_2015Trailer());
	}

	public MT796_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT796_2015", header, data, trailer);
	}
}
