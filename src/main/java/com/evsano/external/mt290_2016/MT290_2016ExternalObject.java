/*
 * Holds one MT290_2016 message as header, record data and trailer. The no-argument constructor
 * starts with new, empty parts, and the other constructor takes the parts it is given.
 */
package com.evsano.external.mt290_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT290_2016ExternalObject extends ExternalObjectImpl {

	public MT290_2016ExternalObject() {
		super("MT290_2016", new MT290_2016Header(), new MT290_2016RecordData(), new MT290_2016Trailer());
	}

	public MT290_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT290_2016", header, data, trailer);
	}
}
