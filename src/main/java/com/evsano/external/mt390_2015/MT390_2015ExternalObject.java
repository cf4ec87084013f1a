/*
 * Typed external object for MT390_2015 that holds a header, record data and trailer. The
 * no-argument form creates new default parts, and the other form wraps parts supplied by the
 * caller.
 */
package com.evsano.external.mt390_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT390_2015ExternalObject extends ExternalObjectImpl {

    public MT390_2015ExternalObject() {
		super("MT390_2015", new MT390_2015Header(), new MT390_2015RecordData(), new MT390_2015Trailer());
	}

    public MT390_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT390_2015", header, data, trailer);
	}

}
