/*
 * Binds a header, record data and trailer under the name "MT721_2015". The no-argument constructor
 * fills all three with new objects, and the other constructor takes them as given.
 */
package com.evsano.external.mt721_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT721_2015ExternalObject extends ExternalObjectImpl
{
	
	public MT721_2015ExternalObject()
	{
		super("MT721_2015", new MT721_2015Header(), new MT721_2015RecordData(), new MT721_2015Trailer());
	}
	
	public MT721_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT721_2015", header, data, trailer);
	}
}
