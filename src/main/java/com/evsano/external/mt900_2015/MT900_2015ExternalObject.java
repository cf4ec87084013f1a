/*
 * External object for MT900_2015 that holds a header, record data and trailer; the no-argument
 * constructor creates fresh MT900_2015 parts, and the other takes the parts as given.
 */
package com.evsano.external.mt900_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT900_2015ExternalObject extends ExternalObjectImpl {

	public MT900_2015ExternalObject() {
		super("MT900_2015", 
                        new MT900_2015Header(), 
                        new MT900_2015RecordData(), 
                        new MT900_2015Trailer());
	}
	
	public MT900_2015ExternalObject(DataObject header, 
			DataObject recordData, 
			DataObject trailer){
		super("MT900_2015", header, recordData, trailer);
	}
	
}
