/*
 * Holds an MT008_2015 message as a header, record data and a trailer under the type name
 * "MT008_2015"; the no-argument form starts with empty parts.
 */
package com.evsano.external.mt008_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT008_2015ExternalObject extends ExternalObjectImpl
{
	public MT008_2015ExternalObject()
	{
		super("MT008_2015", new MT008_2015Header(), new MT008_2015RecordData(), new MT008_2015Trailer());
	}

	public MT008_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT008_2015", header, data, trailer);
	}
}
