/*
 * External object for the MT381_2015 type, holding a header, record data and a trailer under that
 * fixed name.
 */
package com.evsano.external.mt381_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT381_2015ExternalObject extends ExternalObjectImpl {

	/**
	 * The default constructor supplies a fresh header, record data and trailer.
	 */
	public MT381_2015ExternalObject() {
		super("MT381_2015", new MT381_2015Header(), new MT381_2015RecordData(), new MT381_2015Trailer());
	}

	public MT381_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT381_2015", header, data, trailer);
	}
	
}
