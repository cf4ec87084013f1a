/*
 * External object for MT064_2015 made of header, record-data and trailer parts, either created
 * fresh or passed in.
 */
package com.evsano.external.mt064_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT064_2015ExternalObject extends ExternalObjectImpl {
	public MT064_2015ExternalObject() {
		super("MT064_2015",
			new MT064_2015Header(),
			new MT064_2015RecordData(),
			new MT064_2015Trailer());
	}

	/**
	 * Uses the given parts as they are, under the same message name.
	 */
	public MT064_2015ExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
		super("MT064_2015", header, recordData, trailer);
	}
}
