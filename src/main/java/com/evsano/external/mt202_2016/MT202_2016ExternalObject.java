/*
 * Wraps a header, record data and trailer under the fixed type name MT202_2016. The no-argument
 * constructor creates new parts, and the other constructor accepts parts from the caller.
 */
package com.evsano.external.mt202_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT202_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with a new header, record data and trailer; both constructors fix the type name
	 * MT202_2016.
	 */
	public MT202_2016ExternalObject() {
		super("MT202_2016", new MT202_2016Header(), new MT202_2016RecordData(), new MT202_2016Trailer());
	}
	
	/**
	 * The caller's header, data and trailer are passed to the superclass as given, with no type
	 * check here.
	 */
	public MT202_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT202_2016", header, data, trailer);
	}
}
