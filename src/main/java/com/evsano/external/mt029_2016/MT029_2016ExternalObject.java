/*
 * Holds the header, record data and trailer under the name MT029_2016. The no-argument form
 * creates new parts, and the other form wraps parts the caller supplies.
 */
package com.evsano.external.mt029_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT029_2016ExternalObject extends ExternalObjectImpl {

	public MT029_2016ExternalObject() {
		super("MT029_2016", new MT029_2016Header(), new MT029_2016RecordData(), new MT029_2016Trailer());
	}

	public MT029_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT029_2016", header, data, trailer);
	}

}
