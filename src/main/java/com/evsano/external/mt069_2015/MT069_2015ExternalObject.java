/*
 * Typed container for one MT069_2015 message, tagged "MT069_2015" and holding a header, record
 * data and trailer. MT069_2015ExternalMessage.createExternalObject builds it through the
 * three-argument constructor.
 */
package com.evsano.external.mt069_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT069_2015ExternalObject extends ExternalObjectImpl
{
	/**
	 * Starts with fresh, empty sections. The type name "MT069_2015" matches the name the message
	 * passes to its superclass.
	 */
	public MT069_2015ExternalObject()
	{
		super("MT069_2015", new MT069_2015Header(), new MT069_2015RecordData(), new MT069_2015Trailer());
	}

	/**
	 * The given header, data and trailer are used as passed.
	 */
	public MT069_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT069_2015", header, data, trailer);
	}
}
