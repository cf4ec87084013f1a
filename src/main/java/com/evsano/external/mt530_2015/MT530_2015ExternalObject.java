/*
 * Holds one MT530_2015 message as header, record data and trailer parts. The no-argument
 * constructor creates new parts, and the other takes caller-supplied ones; both tag the object
 * MT530_2015.
 */
package com.evsano.external.mt530_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT530_2015ExternalObject extends ExternalObjectImpl {

	public MT530_2015ExternalObject() {
		super("MT530_2015", new MT530_2015Header(), new MT530_2015RecordData(), new MT530_2015Trailer());
	}
	
	public MT530_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT530_2015", header, data, trailer);
	}

}
