/*
 * Holds one MT082_2016 message, split into header, record data and trailer, under the type name;
 * the no-argument form fills each part with a new empty instance.
 */
package com.evsano.external.mt082_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT082_2016ExternalObject extends ExternalObjectImpl {
	
	public MT082_2016ExternalObject() {
		super("MT082_2016", 
		new MT082_2016Header(), 
		new MT082_2016RecordData(), 
		new MT082_2016Trailer());
	}
	
	public MT082_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT082_2016", header, data, trailer);
	}
}
