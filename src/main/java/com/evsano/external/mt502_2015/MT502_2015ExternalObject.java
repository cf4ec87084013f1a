package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * External object for message MT502_2015, made of a header, record data
 * and a trailer.
 *
 */
public class MT502_2015ExternalObject extends ExternalObjectImpl
{
	/**
	 * The no-argument form starts with a new header, record data and trailer.
	 */
	public MT502_2015ExternalObject(){
		super("MT502_2015", new MT502_2015Header(), new MT502_2015RecordData(), new MT502_2015Trailer());
	}
	
	public MT502_2015ExternalObject(DataObject header, DataObject data, DataObject trailer){
		// The message name is always MT502_2015, whatever parts are passed.
		super("MT502_2015", header, data, trailer);
	}
}
