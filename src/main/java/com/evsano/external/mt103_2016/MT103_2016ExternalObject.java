/*
 * Holds one MT103_2016 message as a header, record data and trailer; both constructors pass the
 * fixed name MT103_2016 to the base class.
 */
package com.evsano.external.mt103_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT103_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with an empty header, record data and trailer. The name must match the one
	 * MT103_2016ExternalMessage uses.
	 */
	public MT103_2016ExternalObject() {
		super("MT103_2016", new MT103_2016Header(), new MT103_2016RecordData(), new MT103_2016Trailer());
	}
	
	/**
	 * Keeps the three parts it is given; createExternalObject passes either freshly built ones or
	 * the caller's own.
	 */
	public MT103_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT103_2016", header, data, trailer);
	}
}
