/*
 * Holds the header, data and trailer of an MT501_2015 message. The no-argument constructor
 * supplies new empty MT501 parts, and the other constructor forwards the caller's parts to the
 * superclass.
 */
package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT501_2015ExternalObject extends ExternalObjectImpl {

	public MT501_2015ExternalObject() {
		super("MT501_2015", new MT501_2015Header(), new MT501_2015RecordData(), new MT501_2015Trailer());
	}


	public MT501_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT501_2015", header, data, trailer);
	}
}
