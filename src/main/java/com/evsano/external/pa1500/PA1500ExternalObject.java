/*
 * Groups a PA1500 header, record data and trailer under the type name "PA1500" for
 * ExternalObjectImpl. The no-argument constructor builds empty parts, and the three-argument
 * constructor wraps parts that already exist.
 */
package com.evsano.external.pa1500;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA1500ExternalObject extends ExternalObjectImpl {

	public PA1500ExternalObject() {
		// The type name "PA1500" matches the name the message class registers.
		super("PA1500", new PA1500Header(), new PA1500RecordData(), new PA1500Trailer());
	}

	public PA1500ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("PA1500", header, data, trailer);
	}
}
