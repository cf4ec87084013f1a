/*
 * Holds one MT210_2015 message as header, data and trailer parts under the fixed type name
 * MT210_2015. The no-argument constructor creates fresh default parts.
 */
package com.evsano.external.mt210_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT210_2015ExternalObject extends ExternalObjectImpl {
	public MT210_2015ExternalObject() {
		super("MT210_2015", new MT210_2015Header(), new MT210_2015RecordData(), new MT210_2015Trailer());
	}

	public MT210_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT210_2015", header, data, trailer);
	}
}
