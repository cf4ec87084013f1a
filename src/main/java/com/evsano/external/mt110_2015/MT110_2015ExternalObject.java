/*
 * Holds one MT110 2015 message as header, record data and trailer, tagged "MT110_2015"; the
 * no-argument constructor creates new parts.
 */
package com.evsano.external.mt110_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT110_2015ExternalObject extends ExternalObjectImpl
{

	public MT110_2015ExternalObject()
	{
		super("MT110_2015", new MT110_2015Header(), new MT110_2015RecordData(), new MT110_2015Trailer());
	}

	public MT110_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT110_2015", header, data, trailer);
	}

}
