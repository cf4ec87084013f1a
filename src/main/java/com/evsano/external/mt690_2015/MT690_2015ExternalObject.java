/*
 * Holds one MT690_2015 message as header, record data and trailer, always under the fixed name
 * MT690_2015. The no-argument constructor fills in new empty parts.
 */
package com.evsano.external.mt690_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT690_2015ExternalObject extends ExternalObjectImpl {

	public MT690_2015ExternalObject() {
		super("MT690_2015", new MT690_2015Header(), new MT690_2015RecordData(), new MT690_2015Trailer());
	}
	
	public MT690_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT690_2015", header, data, trailer);
	}

}
