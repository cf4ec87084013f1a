/*
 * Binds a header, record data and trailer to the message name MT012_2015; the no-argument form
 * creates new, empty parts of each kind.
 */
package com.evsano.external.mt012_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT012_2015ExternalObject extends ExternalObjectImpl
{
	public MT012_2015ExternalObject()
	{
		super("MT012_2015", new MT012_2015Header(), new MT012_2015RecordData(), new MT012_2015Trailer());
	}
	public MT012_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT012_2015", header, data, trailer);
	}
}
