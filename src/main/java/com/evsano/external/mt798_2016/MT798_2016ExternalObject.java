/*
 * An external object named "MT798_2016" made of a header, record data and trailer. The no-argument
 * constructor creates empty 2016 versions of all three.
 */
package com.evsano.external.mt798_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT798_2016ExternalObject extends ExternalObjectImpl  
{
	public MT798_2016ExternalObject() {
		super("MT798_2016", new MT798_2016Header(), new MT798_2016RecordData(), new MT798_2016Trailer());
	}

	public MT798_2016ExternalObject (DataObject header, DataObject data, DataObject trailer) 	{
		super("MT798_2016", header, data, trailer);
	}
}
