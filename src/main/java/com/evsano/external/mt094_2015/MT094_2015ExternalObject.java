/*
 * External object tagged MT094_2015 that holds a header, record data and trailer. The no-argument
 * constructor creates empty parts, and the other takes parts from the caller.
 */
package com.evsano.external.mt094_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT094_2015ExternalObject extends ExternalObjectImpl {
	
	
	public MT094_2015ExternalObject() {
		super("MT094_2015", new MT094_2015Header(), new MT094_2015RecordData(), new MT094_2015Trailer());			
	}
	
	public MT094_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) {
		super("MT094_2015", header, data, trailer);			
	}

}
