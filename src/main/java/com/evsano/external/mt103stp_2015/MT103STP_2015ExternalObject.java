/*
 * Holds one MT103STP_2015 message as header, record data and trailer under that type name, either
 * from empty new parts or from parts the caller supplies.
 */
package com.evsano.external.mt103stp_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103STP_2015ExternalObject extends ExternalObjectImpl{

	public MT103STP_2015ExternalObject() {
		super("MT103STP_2015", new MT103STP_2015Header(), new MT103STP_2015RecordData(), new MT103STP_2015Trailer());
	}
	
	public MT103STP_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT103STP_2015", header, data, trailer);
	}
}
