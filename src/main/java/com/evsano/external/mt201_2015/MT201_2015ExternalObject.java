/*
 * Groups a header, record data and trailer under the message name "MT201_2015". One constructor
 * builds empty parts, and the other wraps supplied parts without checking their types.
 */
package com.evsano.external.mt201_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT201_2015ExternalObject extends ExternalObjectImpl {

	public MT201_2015ExternalObject() {
		// Starts with empty header, record data and trailer objects, all under the "MT201_2015"
		// name.
		super("MT201_2015", new MT201_2015Header(), new MT201_2015RecordData(), new MT201_2015Trailer());
	}

	public MT201_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT201_2015", header, data, trailer);
	}

}
