/*
 * External object for MT298_2016 made of header, record data and trailer. The no-argument
 * constructor creates fresh parts, while the other uses the caller's.
 */
package com.evsano.external.mt298_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT298_2016ExternalObject extends ExternalObjectImpl {

	public MT298_2016ExternalObject() {
		super("MT298_2016", 
			new MT298_2016Header(),
			new MT298_2016RecordData(),
			new MT298_2016Trailer()		
			);
	}
	
	public MT298_2016ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT298_2016", header, data, trailer );
	}
}
