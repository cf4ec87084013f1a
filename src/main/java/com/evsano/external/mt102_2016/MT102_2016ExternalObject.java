/*
 * Combines a header, record data and trailer into one runtime external object under the name
 * MT102_2016, using parts given by the caller or freshly built ones.
 */
package com.evsano.external.mt102_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Both constructors use the message name from MT102_2016ExternalMessage; the no-argument one
 * creates new header, record and trailer objects.
 */
public class MT102_2016ExternalObject extends ExternalObjectImpl {

	public MT102_2016ExternalObject() {
		super("MT102_2016", new MT102_2016Header(), new MT102_2016RecordData(), new MT102_2016Trailer());
	}

	public MT102_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT102_2016", header, data, trailer);
	}
}
