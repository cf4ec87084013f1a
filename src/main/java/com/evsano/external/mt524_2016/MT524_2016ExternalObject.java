/*
 * Wraps a header, record data and trailer as one ExternalObjectImpl under the fixed type name
 * "MT524_2016". The parts are either built new or taken as given from the caller, and the second
 * constructor passes them on unchecked.
 */
package com.evsano.external.mt524_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT524_2016ExternalObject 
	extends ExternalObjectImpl
{
	/**
	 * Starts with a new header, record data and trailer, under the same type name
	 * MT524_2016ExternalMessage uses.
	 */
	public MT524_2016ExternalObject() {
		super("MT524_2016", 
			  new MT524_2016Header(), 
		      new MT524_2016RecordData(), 
		      new MT524_2016Trailer());
	}
	
	public MT524_2016ExternalObject(DataObject header, 
			DataObject data, 
			DataObject trailer) {
		super("MT524_2016", header, data, trailer);
	}
}
