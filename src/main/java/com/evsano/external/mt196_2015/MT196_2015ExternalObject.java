/*
 * Holds an MT196_2015 header, record data and trailer; the no-argument constructor creates empty
 * parts, and the other takes them from the caller.
 */
package com.evsano.external.mt196_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT196_2015ExternalObject extends ExternalObjectImpl 
{
	public MT196_2015ExternalObject() 
	{
		super("MT196_2015", new MT196_2015Header(), new MT196_2015RecordData(), new MT196_2015Trailer());
	}

	public MT196_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT196_2015", header, data, trailer);
	}

}
