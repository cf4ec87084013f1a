/*
 * Wraps a header, a record-data part and a trailer under the name MT360_2015. The no-argument
 * constructor creates new parts; the other accepts parts from the caller, as createExternalObject
 * does.
 */
package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT360_2015ExternalObject extends ExternalObjectImpl
{
	public MT360_2015ExternalObject()
	{
		super("MT360_2015", new MT360_2015Header(), new MT360_2015RecordData(), new MT360_2015Trailer());
	}

	public MT360_2015ExternalObject(DataObject header, DataObject data,	DataObject trailer) 
	{
		super("MT360_2015",header, data, trailer);
	}
}
