/*
 * Ties a header, a body and a trailer data object together under one fixed type name. Callers
 * either pass the three parts in or get new, empty ones.
 */
package com.evsano.external.mt530_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT530_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Uses the same type name and fresh header, body and trailer objects as the message's
	 * no-argument createExternalObject().
	 */
	public MT530_2016ExternalObject() {
		super("MT530_2016", new MT530_2016Header(), new MT530_2016RecordData(), new MT530_2016Trailer());
	}
	
	public MT530_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT530_2016", header, data, trailer);
	}

}
