/*
 * The concrete message instance for MT569_2015, which binds the type name to a header, record data
 * and trailer. The no-argument constructor builds fresh empty parts. The three-argument
 * constructor keeps the parts exactly as passed.
 */
package com.evsano.external.mt569_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT569_2015ExternalObject extends ExternalObjectImpl
{
	public MT569_2015ExternalObject() 
	{
		// The default parts are new instances, and the type name matches
		// MT569_2015ExternalMessage.
		super("MT569_2015",
			new MT569_2015Header(),
			new MT569_2015RecordData(),
			new MT569_2015Trailer());
	}
	
	/**
	 * MT569_2015ExternalMessage.createExternalObject uses this constructor.
	 */
	public MT569_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super("MT569_2015",
			header, data, trailer);
	}
}
