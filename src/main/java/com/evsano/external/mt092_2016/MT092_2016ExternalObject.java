/*
 * Container for one MT092_2016 message, tagged with that type name and holding a header, record
 * data and trailer part.
 */
package com.evsano.external.mt092_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT092_2016ExternalObject extends ExternalObjectImpl {

	public MT092_2016ExternalObject() {
		// Starts with new empty parts, the same set that
		// MT092_2016ExternalMessage.createExternalObject() builds.
		super("MT092_2016", new MT092_2016Header(), new MT092_2016RecordData(), new MT092_2016Trailer());
	}

	public MT092_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT092_2016", header, data, trailer);
	}
}
