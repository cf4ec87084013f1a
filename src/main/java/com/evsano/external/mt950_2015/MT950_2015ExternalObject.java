/*
 * Binds a header, record data and trailer under the name "MT950_2015" in ExternalObjectImpl. The
 * no-argument constructor supplies fresh MT950_2015 parts, and the other passes the caller's parts
 * on as given.
 */
package com.evsano.external.mt950_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT950_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * Both constructors use the name "MT950_2015", the same name the message uses.
	 */
	public MT950_2015ExternalObject() {
		super("MT950_2015", new MT950_2015Header(), new MT950_2015RecordData(), new MT950_2015Trailer());
	}

	public MT950_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT950_2015", header, data, trailer);
	}
}
