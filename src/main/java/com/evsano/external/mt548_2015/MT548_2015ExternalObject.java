/*
 * Holds one MT548_2015 message as header, record data and trailer, always under the type name
 * MT548_2015; the no-argument constructor supplies new, empty parts.
 */
package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT548_2015ExternalObject extends ExternalObjectImpl
{
	public MT548_2015ExternalObject()
	{
		super("MT548_2015", new MT548_2015Header(), new MT548_2015RecordData(), new MT548_2015Trailer());
	}

	public MT548_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT548_2015",header, data, trailer);
	}
}
