/*
 * Binds the MT041_2016 type name to header, record and trailer data objects. The no-argument
 * constructor creates empty new parts, and the other constructor uses the caller's parts.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT041_2016ExternalObject extends ExternalObjectImpl {

	public MT041_2016ExternalObject() {
		super("MT041_2016", new MT041_2016Header(),  new MT041_2016RecordData(), new MT041_2016Trailer());
	}

	public MT041_2016ExternalObject(DataObject header, DataObject record, DataObject trailer) {
		super("MT041_2016", header, record, trailer);
	}
}
