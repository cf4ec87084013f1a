/*
 * External object tagged "MT019_2015" that holds header, record-data and trailer sections. The
 * no-argument constructor creates new default sections, and the other takes the caller's sections.
 */
package com.evsano.external.mt019_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT019_2015ExternalObject extends ExternalObjectImpl
{
	public MT019_2015ExternalObject()
	{
		super("MT019_2015", new MT019_2015Header(), new MT019_2015RecordData(), new MT019_2015Trailer());
	}

	public MT019_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT019_2015", header, data, trailer);
	}
}
