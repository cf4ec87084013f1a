/*
 * Holds one MT066_2015 message as header, record data and trailer under a fixed type name; the
 * no-argument constructor supplies empty parts of each kind.
 */
package com.evsano.external.mt066_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT066_2015ExternalObject
extends ExternalObjectImpl
{
	public MT066_2015ExternalObject()
	{
		super("MT066_2015",
				new MT066_2015Header(), new MT066_2015RecordData(), new MT066_2015Trailer());
	}
	
	public MT066_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT066_2015",
				header, data, trailer);
	}
}
