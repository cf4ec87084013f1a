/*
 * Binds the MT792_2015 message name to a header, record data and trailer. The no-argument
 * constructor builds fresh, empty parts, while the other constructor accepts parts that already
 * exist.
 */
package com.evsano.external.mt792_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT792_2015ExternalObject extends ExternalObjectImpl {

		public MT792_2015ExternalObject() {
		super("MT792_2015", new MT792_2015Header(), new MT792_2015RecordData(), new MT792_2015Trailer());
	}
	
	public MT792_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT792_2015", header, data, trailer);
	}

}
