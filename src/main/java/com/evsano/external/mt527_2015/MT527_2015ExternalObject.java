/*
 * Binds a header, record data and trailer under the type name "MT527_2015". The parts are either
 * built new here or supplied by a caller such as MT527_2015ExternalMessage.createExternalObject.
 */
package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT527_2015ExternalObject extends ExternalObjectImpl
{

	/**
	 * Creates new, empty header, record data and trailer parts under the type name "MT527_2015".
	 */
	public MT527_2015ExternalObject() {
		super("MT527_2015", 
			new MT527_2015Header(),
			new MT527_2015RecordData(),
			new MT527_2015Trailer());
	}
	/**
	 * Uses the given header, data and trailer as they are.
	 */
	public MT527_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT527_2015", header, data, trailer);
	}

}
