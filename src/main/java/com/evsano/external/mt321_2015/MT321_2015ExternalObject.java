/*
 * External object always named MT321_2015. The no-argument constructor creates a new header,
 * record data and trailer, while the other passes the caller's parts straight to the base class.
 */
package com.evsano.external.mt321_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT321_2015ExternalObject extends ExternalObjectImpl
{
	public MT321_2015ExternalObject()
	{
		super("MT321_2015", new MT321_2015Header(), new MT321_2015RecordData(), new MT321_2015Trailer());
	}

	public MT321_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT321_2015", header, data, trailer);
	}
}
