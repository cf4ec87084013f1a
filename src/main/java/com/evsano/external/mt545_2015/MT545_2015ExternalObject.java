package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT545_2015ExternalObject extends ExternalObjectImpl {
	/**
	 * Starts with a new, empty header, record data and trailer.
	 */
	public MT545_2015ExternalObject() {
		super("MT545_2015", new MT545_2015Header(), new MT545_2015RecordData(), new MT545_2015Trailer());
	}
	
	/**
	 * Uses the given parts as they are.
	 */
	public MT545_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT545_2015", header, data, trailer);
	}
	
}
