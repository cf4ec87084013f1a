/*
 * Container for one MT542_2016 message made of a header, record data and trailer; both
 * constructors pass the same message name, the no-argument one creating new parts and the other
 * taking the caller's.
 */
package com.evsano.external.mt542_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * com.evsano.external.mt542_2016.MT542_2016ExternalObject
 */
public class MT542_2016ExternalObject extends ExternalObjectImpl {

	public MT542_2016ExternalObject() {
		super("MT542_2016", new MT542_2016Header(), new MT542_2016RecordData(), new MT542_2016Trailer());
	}
	
	public MT542_2016ExternalObject(
		DataObject header, DataObject data, DataObject trailer
	) {
		super("MT542_2016", header, data, trailer);
	}

}
