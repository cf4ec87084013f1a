/*
 * Holds one MT985_2016 message under that fixed type name, built either from new empty header,
 * data and trailer parts or from parts the caller supplies.
 */
package com.evsano.external.mt985_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT985_2016ExternalObject extends ExternalObjectImpl  {
	public MT985_2016ExternalObject() {
		super("MT985_2016", new MT985_2016Header(), new MT985_2016RecordData(), new MT985_2016Trailer());
	}

	public MT985_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT985_2016", header, data, trailer);
	}
}
