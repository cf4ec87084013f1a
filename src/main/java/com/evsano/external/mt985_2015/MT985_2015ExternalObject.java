/*
 * Holds one MT985_2015 message as header, record data and trailer under that message name. The
 * no-argument constructor supplies empty sections, and the other uses the given ones.
 */
package com.evsano.external.mt985_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT985_2015ExternalObject extends ExternalObjectImpl {
	public MT985_2015ExternalObject() {
		super("MT985_2015", new MT985_2015Header(), new MT985_2015RecordData(), new MT985_2015Trailer());
	}
	
	public MT985_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT985_2015", header, data, trailer);
	}
	
}
