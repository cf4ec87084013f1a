/*
 * Holds one MT890_2016 message as header, record data and trailer; the no-argument constructor
 * starts from empty sections, while the other wraps sections the caller supplies.
 */
package com.evsano.external.mt890_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT890_2016ExternalObject extends ExternalObjectImpl {
	public MT890_2016ExternalObject() {
		super("MT890_2016", new MT890_2016Header(), new MT890_2016RecordData(), new MT890_2016Trailer());
	}

	public MT890_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT890_2016", header, data, trailer);
	}
}
