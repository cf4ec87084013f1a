/*
 * Holds one MT768_2016 message's header, record data and trailer under a fixed type name; the
 * no-argument form creates new parts, and the other form wraps the given ones.
 */
package com.evsano.external.mt768_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT768_2016ExternalObject extends ExternalObjectImpl {

	public MT768_2016ExternalObject() {
		super("MT768_2016", new MT768_2016Header(), new MT768_2016RecordData(), new MT768_2016Trailer());
	}

	public MT768_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT768_2016", header, data, trailer);
	}
}
