/*
 * Groups an MT052_2015 header, record data and trailer under the fixed name "MT052_2015". The
 * no-argument form builds fresh parts, and the other takes the caller's parts.
 */
package com.evsano.external.mt052_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT052_2015ExternalObject extends ExternalObjectImpl
{
	public MT052_2015ExternalObject()
	{
		super("MT052_2015",	new MT052_2015Header(),	new MT052_2015RecordData(),	new MT052_2015Trailer());
	}


	public MT052_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT052_2015", header, data, trailer);
	}

}
