/*
 * Holds one MT742_2016 message as header, record data and trailer, and always passes the name
 * "MT742_2016" to ExternalObjectImpl.
 */
package com.evsano.external.mt742_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT742_2016ExternalObject  extends ExternalObjectImpl {

	/**
	 * Starts with a fresh, empty header, record data and trailer.
	 */
	public MT742_2016ExternalObject(){
		// The header comes from MT742_2016Header's constructor, so its four sections already exist
		// when it is wrapped here.
		super( "MT742_2016", 
				new MT742_2016Header(),
				new MT742_2016RecordData(),
				new MT742_2016Trailer());
	}
	
	/**
	 * Wraps the given header, data and trailer under the same message name.
	 */
	public MT742_2016ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super( "MT742_2016", header, data, trailer );
	}

}
