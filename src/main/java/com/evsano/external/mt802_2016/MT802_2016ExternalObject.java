/*
 * External object of type MT802_2016 made of header, record data and trailer parts; the
 * no-argument constructor creates new parts, the other takes caller-supplied ones.
 */
package com.evsano.external.mt802_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT802_2016ExternalObject extends ExternalObjectImpl
{
	public MT802_2016ExternalObject()
	{
		super("MT802_2016", new MT802_2016Header(), new MT802_2016RecordData(), new MT802_2016Trailer());
	}

	public MT802_2016ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("MT802_2016", header, data, trailer);
	}

}
