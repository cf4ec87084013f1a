/*
 * Ties an MT740_2015 header, record data and trailer together under the fixed name "MT740_2015",
 * the same name the message class passes to its own base constructor.
 */
package com.evsano.external.mt740_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT740_2015ExternalObject  extends ExternalObjectImpl {

	/**
	 * Starts with a fresh, empty header, record data and trailer.
	 */
	public MT740_2015ExternalObject(){
		super( "MT740_2015", 
				new MT740_2015Header(),
				new MT740_2015RecordData(),
				new MT740_2015Trailer());
	}
	
	/**
	 * Wraps the given header, data and trailer under the same message name.
	 */
	public MT740_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super( "MT740_2015", header, data, trailer );
	}

}
