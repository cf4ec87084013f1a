/*
 * External object tagged with the type name MT795_2016. It is built either from blank header,
 * record data and trailer parts or from parts the caller supplies.
 */
package com.evsano.external.mt795_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT795_2016ExternalObject extends ExternalObjectImpl {

	public MT795_2016ExternalObject() {
		super("MT795_2016", new MT795_2016Header(), new MT795_2016RecordData(), new MT795_2016Trailer());
	}

	public MT795_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT795_2016", header, data, trailer);
	}

}
