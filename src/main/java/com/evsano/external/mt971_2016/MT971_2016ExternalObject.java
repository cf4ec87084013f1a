/*
 * Holds one MT971 message as a header, data and trailer set tagged MT971_2016, built either from
 * parts the caller supplies or from new empty ones.
 */
package com.evsano.external.mt971_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT971_2016ExternalObject extends ExternalObjectImpl {
	
	// This constructor creates a blank data object set.
	public MT971_2016ExternalObject() {
		super("MT971_2016", new MT971_2016Header(), new MT971_2016RecordData(), new MT971_2016Trailer());
	}

	public MT971_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT971_2016", header, data, trailer);
	}

}
