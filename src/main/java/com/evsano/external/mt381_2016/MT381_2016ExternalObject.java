/*
 * Groups a header, record data and trailer under the name "MT381_2016". The no-argument
 * constructor creates new empty parts, and the other takes parts supplied by the caller.
 */
package com.evsano.external.mt381_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT381_2016ExternalObject extends ExternalObjectImpl {
	
	public MT381_2016ExternalObject() {
		super("MT381_2016", new MT381_2016Header(), new MT381_2016RecordData(), new MT381_2016Trailer());

	}

	public MT381_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT381_2016", header, data, trailer);
	}
}
