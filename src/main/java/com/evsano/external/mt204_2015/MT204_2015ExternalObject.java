/*
 * External object for MT204_2015 that holds a header, record data and a trailer under that type
 * name. The no-argument constructor builds new parts, while the other constructor passes the
 * caller's parts straight to the superclass.
 */
package com.evsano.external.mt204_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class MT204_2015ExternalObject extends ExternalObjectImpl
{
	public MT204_2015ExternalObject()
	{
		super("MT204_2015", new MT204_2015Header(), new MT204_2015RecordData(), new MT204_2015Trailer());
	}

	public MT204_2015ExternalObject(DataObject header,
			DataObject data, DataObject trailer) 
	{
		super("MT204_2015", header, data, trailer);
	}
}
