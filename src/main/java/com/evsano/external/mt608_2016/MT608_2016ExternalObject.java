/*
 * Joins a header, record data and trailer under the name "MT608_2016". The no-argument constructor
 * creates fresh parts, and the other takes parts from the caller.
 */
package com.evsano.external.mt608_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Header-body(recordData)-trailer structure for the external message.
 */
public class MT608_2016ExternalObject extends ExternalObjectImpl {

	public MT608_2016ExternalObject() {
		super("MT608_2016", 
				new MT608_2016Header(), 
				new MT608_2016RecordData(), 
				new MT608_2016Trailer());
	}

	public MT608_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT608_2016", header, data, trailer);
	}
}
