/*
 * Binds the type name "MT010_2015" to a header, record data and trailer. The no-argument
 * constructor supplies new empty parts, and the other constructor uses the given ones.
 */
package com.evsano.external.mt010_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT010_2015ExternalObject
	extends com.ixnodor.transform.runtime.ExternalObjectImpl
{
	public MT010_2015ExternalObject()
	{
		super(
			"MT010_2015",
			new MT010_2015Header(),
			new MT010_2015RecordData(),
			new MT010_2015Trailer()
		);
	}

	public MT010_2015ExternalObject(
		DataObject header,
		DataObject data,
		DataObject trailer
	)
	{
		super("MT010_2015", header, data, trailer);
	}
}
