/*
 * An external object with the type name MT077_2015, either built with new empty parts or wrapping
 * a given header, data and trailer.
 */
package com.evsano.external.mt077_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT077_2015ExternalObject extends ExternalObjectImpl {
	public MT077_2015ExternalObject() {
		super("MT077_2015", 
			new MT077_2015Header(),
			new MT077_2015RecordData(),
			new MT077_2015Trailer());
	}
	
	public MT077_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT077_2015", header, data, trailer);
	}
}
