/*
 * External object labelled "MT104_2015" that holds a header, record data and trailer. The
 * no-argument constructor creates new instances of all three, and the other constructor takes them
 * from the caller.
 */
package com.evsano.external.mt104_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT104_2015ExternalObject extends ExternalObjectImpl
{
	public MT104_2015ExternalObject()
	{
		super("MT104_2015", new MT104_2015Header(), new MT104_2015RecordData(), new MT104_2015Trailer());
	}
	
	public MT104_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT104_2015", header, data, trailer);
	}
}
