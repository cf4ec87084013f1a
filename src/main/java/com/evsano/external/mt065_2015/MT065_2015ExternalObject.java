package com.evsano.external.mt065_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Model class that represents a record of the <tt>MT065_2015</tt> Message Format.
 * 
 */
public class MT065_2015ExternalObject extends ExternalObjectImpl {

	public MT065_2015ExternalObject() {
		// Starts with a fresh, empty header, record data and trailer, under the same format name
		// as the message.
		super("MT065_2015", new MT065_2015Header(), new MT065_2015RecordData(), new MT065_2015Trailer());
	}

	public MT065_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT065_2015", header, data, trailer);	
	}
	
}
