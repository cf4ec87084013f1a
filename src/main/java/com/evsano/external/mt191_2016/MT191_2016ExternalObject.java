/*
 * Groups a header, record data and trailer under the name MT191_2016; the no-argument constructor
 * supplies new ones, and the other takes them as given.
 */
package com.evsano.external.mt191_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public  class MT191_2016ExternalObject extends ExternalObjectImpl
{
	public MT191_2016ExternalObject()
	{
		super("MT191_2016", new MT191_2016Header(), new MT191_2016RecordData(), new MT191_2016Trailer());
	}

	public MT191_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT191_2016", header, data, trailer);
	}
}
