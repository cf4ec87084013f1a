/*
 * Bundles a header, record data and trailer under the MT700_2015 name; the no-argument constructor
 * supplies fresh MT700 parts, while the other takes them from the caller.
 */
package com.evsano.external.mt700_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT700_2015ExternalObject extends ExternalObjectImpl {

	public MT700_2015ExternalObject() {
		super("MT700_2015", new MT700_2015Header(), new MT700_2015RecordData(), new MT700_2015Trailer());
	}
	
	public MT700_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT700_2015", header, data, trailer);
	}
}
