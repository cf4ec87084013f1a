/*
 * External object tagged with the MT541_2015 type name. It is built either from supplied header,
 * data and trailer parts or, with no arguments, from newly constructed default parts.
 */
package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT541_2015ExternalObject extends ExternalObjectImpl
{
	public MT541_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT541_2015", header, data, trailer);
	}
	
	public MT541_2015ExternalObject()
	{
		super("MT541_2015", new MT541_2015Header(), new MT541_2015RecordData(), new MT541_2015Trailer());
	}
}
