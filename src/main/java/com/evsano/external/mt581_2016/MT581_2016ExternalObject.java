/*
 * Holds one MT581_2016 message as header, record data and trailer parts under the fixed name
 * "MT581_2016". The no-argument constructor supplies new empty parts, and the other constructor
 * takes parts from the caller.
 */
package com.evsano.external.mt581_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT581_2016ExternalObject extends ExternalObjectImpl {

	public MT581_2016ExternalObject() {
		super("MT581_2016",  new MT581_2016Header(), new MT581_2016RecordData(), new MT581_2016Trailer());
	}

	public MT581_2016ExternalObject(DataObject header,
                                 DataObject data,
                                 DataObject trailer) {
		super("MT581_2016", header, data, trailer);
	}
}
