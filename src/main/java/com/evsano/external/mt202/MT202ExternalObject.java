/*
 * Container that holds an MT202 header, record data and trailer under the "MT202" name. The
 * no-argument constructor makes new default parts, and the other constructor takes the caller's
 * parts.
 */
package com.evsano.external.mt202;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT202ExternalObject extends ExternalObjectImpl {

	public MT202ExternalObject() {
		super("MT202", new MT202Header(), new MT202RecordData(), new MT202Trailer());
	}
	
	public MT202ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT202", header, data, trailer);
	}
}
