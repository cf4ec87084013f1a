/*
 * Holds one MT299_2016 message instance as header, record data and trailer, either freshly built
 * or supplied by the caller.
 */
package com.evsano.external.mt299_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT299_2016ExternalObject extends ExternalObjectImpl {

	/**
	 * Starts with an empty header, data and trailer. The name passed here must match the message
	 * name "MT299_2016".
	 */
	public MT299_2016ExternalObject() {
		super("MT299_2016", 
			new MT299_2016Header(),
			new MT299_2016RecordData(),
			new MT299_2016Trailer()		
			);
	}
	
	public MT299_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The caller's parts are used directly, under the fixed name MT299_2016.
		super("MT299_2016", header, data, trailer );
	}
}
