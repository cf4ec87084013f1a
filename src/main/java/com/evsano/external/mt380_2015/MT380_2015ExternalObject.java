/*
 * Holds one MT380_2015 message as a header, record data and trailer, tagged with the message name.
 * The no-argument constructor creates new empty parts, while the other takes parts from the
 * caller, as createExternalObject does.
 */
package com.evsano.external.mt380_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT380_2015ExternalObject extends ExternalObjectImpl {
	public MT380_2015ExternalObject() {
		super("MT380_2015", new MT380_2015Header(),
				new MT380_2015RecordData(), new MT380_2015Trailer());
	}
	
	public MT380_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT380_2015", header,
				data, trailer);
	}
}
