/*
 * Holds one MT995_2015 message as header, record data and trailer objects under the MT995_2015
 * name; the no-argument constructor fills all three with new empty instances.
 */
package com.evsano.external.mt995_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT995_2015ExternalObject extends ExternalObjectImpl {

	public MT995_2015ExternalObject() {
		super("MT995_2015", new MT995_2015Header(), new MT995_2015RecordData(), new MT995_2015Trailer());
	}

	public MT995_2015ExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		super("MT995_2015", header, data, trailer);
	}

}
