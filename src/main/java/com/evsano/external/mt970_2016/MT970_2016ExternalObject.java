/*
 * Typed container for one MT970_2016 message: header, record data and trailer. The no-argument
 * constructor creates new parts, the other takes them as given, and both label the object
 * MT970_2016.
 */
package com.evsano.external.mt970_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT970_2016ExternalObject extends ExternalObjectImpl {
	public MT970_2016ExternalObject() {
		super("MT970_2016", new MT970_2016Header(), new MT970_2016RecordData(), new MT970_2016Trailer());
	}

	public MT970_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT970_2016", header, data, trailer);
	}

}
