/*
 * Binds header, record data and trailer objects under the name "MT699_2015". The no-argument
 * constructor creates fresh empty parts, and the other one takes the caller's parts.
 */
package com.evsano.external.mt699_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT699_2015ExternalObject extends ExternalObjectImpl
{
	public MT699_2015ExternalObject()
	{
		super("MT699_2015", new MT699_2015Header(), new MT699_2015RecordData(), new MT699_2015Trailer());
	}
	
	public MT699_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT699_2015", header, data, trailer);
	}

}
