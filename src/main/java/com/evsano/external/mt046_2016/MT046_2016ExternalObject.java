/*
 * Holds one MT046_2016 message as header, record data and trailer under the type name; the
 * no-argument constructor supplies empty parts of each kind.
 */
package com.evsano.external.mt046_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT046_2016ExternalObject extends ExternalObjectImpl {
	public MT046_2016ExternalObject() {
		super("MT046_2016", new MT046_2016Header(), new MT046_2016RecordData(), new MT046_2016Trailer());
	}

	public MT046_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT046_2016", header, data, trailer);
	}
}
