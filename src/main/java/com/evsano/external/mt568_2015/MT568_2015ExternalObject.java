/*
 * Runtime object for MT568_2015 data, tagged with that name and holding a header, record data and
 * trailer. The no-argument constructor supplies a fresh instance of each part.
 */
package com.evsano.external.mt568_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT568_2015ExternalObject extends ExternalObjectImpl
{
	public MT568_2015ExternalObject() 
	{
		super("MT568_2015",
			new MT568_2015Header(),
			new MT568_2015RecordData(),
			new MT568_2015Trailer());
	}
	
	public MT568_2015ExternalObject(DataObject header, DataObject data, DataObject trailer) 
	{
		super("MT568_2015",
			header, data, trailer);
	}
}
