/*
 * Holds one MT705_2015 message as a header, record data and trailer under the type name
 * MT705_2015; the no-argument constructor supplies empty instances of all three.
 */
package com.evsano.external.mt705_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT705_2015ExternalObject extends ExternalObjectImpl {
	public MT705_2015ExternalObject() {
		super("MT705_2015", new MT705_2015Header(), new MT705_2015RecordData(), new MT705_2015Trailer());
	}

	public MT705_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT705_2015", header, data, trailer);
	}
}
