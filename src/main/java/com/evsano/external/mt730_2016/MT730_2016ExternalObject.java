/*
 * Container for one MT730_2016 message that passes the type name to ExternalObjectImpl, with
 * either new empty header, record data and trailer objects or ones the caller supplies.
 */
package com.evsano.external.mt730_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT730_2016ExternalObject extends ExternalObjectImpl {
	public MT730_2016ExternalObject() {
		super("MT730_2016", new MT730_2016Header(), new MT730_2016RecordData(), new MT730_2016Trailer());
	}
	public MT730_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT730_2016", header, data, trailer);
	}
}
