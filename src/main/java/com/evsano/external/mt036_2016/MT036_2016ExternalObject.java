/*
 * Container of type "MT036_2016" holding a header, record data and trailer. The no-argument
 * constructor creates empty instances of all three, and the other constructor uses the parts it is
 * given.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT036_2016ExternalObject extends ExternalObjectImpl {

	public MT036_2016ExternalObject () {
		super("MT036_2016", new MT036_2016Header(), new MT036_2016RecordData(), new MT036_2016Trailer());
	}

	public MT036_2016ExternalObject (DataObject header, DataObject data, DataObject trailer) {
		
		super("MT036_2016",header, data, trailer);
	}

	
	
}
