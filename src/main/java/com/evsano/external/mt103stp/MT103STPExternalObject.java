/*
 * Holds one MT103STP message as header, record data and trailer parts; the no-argument constructor
 * supplies new parts, the other takes ones the caller supplies.
 */
package com.evsano.external.mt103stp;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103STPExternalObject extends ExternalObjectImpl {

	public MT103STPExternalObject() {
		super("MT103STP", new MT103STPHeader(), new MT103STPRecordData(), new MT103STPTrailer());
	}
	
	public MT103STPExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT103STP", header, data, trailer);
	}

}
