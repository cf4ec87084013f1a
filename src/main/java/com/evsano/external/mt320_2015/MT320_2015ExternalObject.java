/*
 * Holds one MT320_2015 message as header, record data and trailer; the no-argument constructor
 * makes new default parts, while the other takes them from the caller.
 */
package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT320_2015ExternalObject extends ExternalObjectImpl {
	
	public MT320_2015ExternalObject()
	{
		super("MT320_2015", new MT320_2015Header(), new MT320_2015RecordData(), new MT320_2015Trailer());
		
	}
	
	public MT320_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT320_2015", header, data, trailer);
	}
}
