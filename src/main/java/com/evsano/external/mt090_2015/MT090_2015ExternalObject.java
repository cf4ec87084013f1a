/*
 * Container for one message, tagged with the name MT090_2015; the no-argument constructor supplies
 * empty header, record data and trailer objects, the other takes them from the caller.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT090_2015ExternalObject extends ExternalObjectImpl {
	public MT090_2015ExternalObject() {
		super("MT090_2015", new MT090_2015Header(), new MT090_2015RecordData(), new MT090_2015Trailer());
	}

	public MT090_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT090_2015", header, data, trailer);
	}

}
