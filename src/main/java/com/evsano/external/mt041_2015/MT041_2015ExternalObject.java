/*
 * Tags an external object with the name "MT041_2015". The no-argument constructor supplies fresh
 * header, record data and trailer objects, and the other constructor takes caller-built parts as
 * given.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT041_2015ExternalObject extends ExternalObjectImpl
{
	public MT041_2015ExternalObject()
	{
		super("MT041_2015", new MT041_2015Header(), new MT041_2015RecordData(), new MT041_2015Trailer());
	}
	
	public MT041_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT041_2015", header, data, trailer);
	}
}
