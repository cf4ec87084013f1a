/*
 * Holds an MT065_2016 message as header, data and trailer objects under a fixed type name. The
 * no-argument constructor supplies empty instances of all three parts.
 */
package com.evsano.external.mt065_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT065_2016ExternalObject extends ExternalObjectImpl {
	
	public MT065_2016ExternalObject() {
		super("MT065_2016", new MT065_2016Header(), new MT065_2016RecordData(), new MT065_2016Trailer());
	}
	
	public MT065_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT065_2016", header, data, trailer);
	}

}
