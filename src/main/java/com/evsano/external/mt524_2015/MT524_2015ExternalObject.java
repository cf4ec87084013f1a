/*
 * Holds an MT524_2015 message as a header, record data and trailer. The no-argument constructor
 * makes fresh default parts, while the other wraps parts supplied by the caller.
 */
package com.evsano.external.mt524_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT524_2015ExternalObject 
	extends ExternalObjectImpl
{
	public MT524_2015ExternalObject() {
		super("MT524_2015", 
			  new MT524_2015Header(), 
		      new MT524_2015RecordData(), 
		      new MT524_2015Trailer());
	}
	
	public MT524_2015ExternalObject(DataObject header, 
			DataObject data, 
			DataObject trailer) {
		super("MT524_2015", header, data, trailer);
	}
}
