/*
 * Wraps an MT526 2016 header, record data and trailer under the name MT526_2016. The default
 * constructor creates new parts, while the other takes parts supplied by the caller, as
 * MT526_2016ExternalMessage does.
 */
package com.evsano.external.mt526_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT526_2016ExternalObject extends ExternalObjectImpl
{
	/**
	 * Default Constructor
	 */
	public MT526_2016ExternalObject()
	{
		super("MT526_2016", new MT526_2016Header(), new MT526_2016RecordData(), new MT526_2016Trailer());
	}

	public MT526_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT526_2016", header, data, trailer);
	}
}
