/*
 * Groups a PA1200 header, record data and trailer under the type name "PA1200" for the
 * ExternalObjectImpl runtime. The no-argument constructor builds new empty parts, and the other
 * constructor wraps parts that the caller supplies.
 */
package com.evsano.external.pa1200;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA1200ExternalObject extends ExternalObjectImpl {

	public PA1200ExternalObject() {
		// The type name "PA1200" matches the name the message class registers.
		super("PA1200", new PA1200Header(), new PA1200RecordData(), new PA1200Trailer());
	}

	public PA1200ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("PA1200", header, data, trailer);
	}
}
