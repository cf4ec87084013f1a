/*
 * Groups a PA149In header, record data and trailer under the type name "PA149In" for
 * ExternalObjectImpl. The no-argument constructor creates new parts, and the three-argument
 * constructor wraps parts that the caller supplies.
 */
package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class PA149InExternalObject extends ExternalObjectImpl {

	public PA149InExternalObject() {
		// The type name "PA149In" matches the name the message class registers.
		super("PA149In", new PA149InHeader(), new PA149InRecordData(), new PA149InTrailer());
	}

	public PA149InExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The parts are stored as they are passed in, and no new parts are created.
		super("PA149In", header, data, trailer);
	}
}
