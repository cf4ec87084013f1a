/*
 * Carries a header, data and trailer under the fixed type name "MT204_2016", which both
 * constructors pass to ExternalObjectImpl. The three-argument form passes its objects on
 * unchanged, and MT204_2016ExternalMessage builds its objects through it.
 */
package com.evsano.external.mt204_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

@SuppressWarnings("serial")
public class MT204_2016ExternalObject extends ExternalObjectImpl
{
	/**
	 * Supplies empty header, data and trailer, as MT204_2016ExternalMessage.createExternalObject()
	 * does.
	 */
	public MT204_2016ExternalObject()
	{
		super("MT204_2016", new MT204_2016Header(), new MT204_2016RecordData(), new MT204_2016Trailer());
	}

	public MT204_2016ExternalObject(DataObject header,
			DataObject data, DataObject trailer) 
	{
		super("MT204_2016", header, data, trailer);
	}
}
