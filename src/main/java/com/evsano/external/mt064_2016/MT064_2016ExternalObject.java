package com.evsano.external.mt064_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * A class that provides an implementation of ExternalObject
 * for the MT064_2016 format.
 *
 */
public class MT064_2016ExternalObject extends ExternalObjectImpl {
	/**
	 * Starts with new, empty header, record data and trailer parts.
	 */
	public MT064_2016ExternalObject() {
		super("MT064_2016",
			new MT064_2016Header(),
			new MT064_2016RecordData(),
			new MT064_2016Trailer());
	}
	
	/**
	 * Uses the given parts as they are, with no null check here.
	 */
	public MT064_2016ExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		super("MT064_2016", header, data, trailer);
	}
}
