/*
 * Groups header, record data and trailer under the type name MT700_2016. The no-argument
 * constructor creates fresh parts, while the other accepts parts supplied by callers such as
 * MT700_2016ExternalMessage.
 */
package com.evsano.external.mt700_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT700_2016ExternalObject extends ExternalObjectImpl {
	
	public MT700_2016ExternalObject() {
		super("MT700_2016", new MT700_2016Header(), new MT700_2016RecordData(), new MT700_2016Trailer());
	}

	public MT700_2016ExternalObject(DataObject header, DataObject data,
			DataObject trailer) {
		super("MT700_2016", header, data, trailer);
	}
}
