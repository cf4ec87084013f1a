/*
 * Container for header, record and trailer tagged "MT996_2015"; the no-argument constructor fills
 * it with new empty parts, and the other constructor takes parts from the caller.
 */
package com.evsano.external.mt996_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT996_2015ExternalObject extends ExternalObjectImpl {
	public MT996_2015ExternalObject() {
		super("MT996_2015", new MT996_2015Header(), new MT996_2015RecordData(), new MT996_2015Trailer());
	}
	public MT996_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT996_2015", header, data, trailer);
	}
}
