/*
 * External object of type MT097_2015 that groups header, record data and trailer. The no-argument
 * constructor creates empty parts, and the other wraps parts supplied by the caller.
 */
package com.evsano.external.mt097_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

/**
 * Bean class for ExternalObject MT097_2015.
 */
public class MT097_2015ExternalObject extends ExternalObjectImpl
{
	public MT097_2015ExternalObject()
	{
		super("MT097_2015", new MT097_2015Header(), new MT097_2015RecordData(), new MT097_2015Trailer());
	}
	
	
	public MT097_2015ExternalObject(DataObject header,
			DataObject data, DataObject trailer) {
		super("MT097_2015", header, data, trailer);
	}

		
}
