/*
 * Runtime data holder for one MT029_2015 message, always registered under the type name
 * "MT029_2015" and made of a header, record data and trailer.
 */
package com.evsano.external.mt029_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT029_2015ExternalObject extends ExternalObjectImpl 
{
	
	/**
	 * The no-argument form starts with empty MT029_2015 header, record data and trailer objects.
	 */
	public MT029_2015ExternalObject()
	{
		super("MT029_2015", new MT029_2015Header(), new MT029_2015RecordData(), new MT029_2015Trailer());
	}
	
	public MT029_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT029_2015",header, data, trailer);
	}
	
}
