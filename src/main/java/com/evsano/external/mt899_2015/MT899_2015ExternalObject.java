/*
 * An external object of type "MT899_2015" made of a header, record data and trailer. The
 * no-argument constructor creates new parts, while the other takes the given ones.
 */
package com.evsano.external.mt899_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT899_2015ExternalObject extends ExternalObjectImpl
{
	public MT899_2015ExternalObject()
	{
		super("MT899_2015",
			new MT899_2015Header(),
			new MT899_2015RecordData(),
			new MT899_2015Trailer());
	}
	
	public MT899_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT899_2015", header, data, trailer);
	}
}
