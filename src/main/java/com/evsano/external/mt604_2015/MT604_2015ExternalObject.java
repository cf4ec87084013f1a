/*
 * External object for MT604_2015 that holds a header, record data and a trailer. The no-argument
 * constructor creates new instances of all three parts, while the other constructor takes parts
 * from the caller.
 */
package com.evsano.external.mt604_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT604_2015ExternalObject extends ExternalObjectImpl {

	public MT604_2015ExternalObject(){
		super("MT604_2015", new MT604_2015Header(), new MT604_2015RecordData(), new MT604_2015Trailer());
	}

	public MT604_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		super("MT604_2015", header, data, trailer);
	}
}
