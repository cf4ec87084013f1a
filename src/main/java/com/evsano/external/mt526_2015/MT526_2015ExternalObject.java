/*
 * Holds one MT526_2015 message as a header, record data and trailer under the name "MT526_2015".
 * The no-argument constructor creates all three parts empty, and the other constructor takes them
 * as given.
 */
package com.evsano.external.mt526_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT526_2015ExternalObject extends ExternalObjectImpl {
	public MT526_2015ExternalObject(){
		super("MT526_2015",
				new MT526_2015Header(),
				new MT526_2015RecordData(),
				new MT526_2015Trailer());
	}
	
	public MT526_2015ExternalObject(DataObject header,DataObject data,DataObject trailer){
		super("MT526_2015", header, data, trailer);				
	}
}
