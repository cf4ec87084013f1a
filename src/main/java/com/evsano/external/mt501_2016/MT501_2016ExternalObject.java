/*
 * Container for one MT501 2016 message, made of a header, record data and a trailer and registered
 * under the type name MT501_2016.
 */
package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT501_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with a new empty header, record data and trailer. The type name matches the one
	 * MT501_2016ExternalMessage uses.
	 */
	public MT501_2016ExternalObject() {
		super("MT501_2016", new MT501_2016Header(), new MT501_2016RecordData(), new MT501_2016Trailer());
	}


	/**
	 * MT501_2016ExternalMessage.createExternalObject uses this constructor to wrap the three parts
	 * it is given.
	 */
	public MT501_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT501_2016", header, data, trailer);
	}
}
