/*
 * Holds an MT972_2015 message's header, record data and trailer under the message name. The
 * no-argument constructor supplies new empty parts, and the other constructor accepts parts
 * already built.
 */
package com.evsano.external.mt972_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT972_2015ExternalObject extends ExternalObjectImpl
{
	public MT972_2015ExternalObject()
	{
		super("MT972_2015", new MT972_2015Header(), new MT972_2015RecordData(), new MT972_2015Trailer());
	}

	public MT972_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT972_2015", header, data, trailer);
	}

}
