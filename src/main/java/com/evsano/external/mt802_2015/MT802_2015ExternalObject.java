/*
 * Container for an MT802_2015 message's header, record data and trailer, always tagged
 * "MT802_2015". The no-argument constructor supplies newly created parts.
 */
package com.evsano.external.mt802_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT802_2015ExternalObject extends ExternalObjectImpl
{
	public MT802_2015ExternalObject()
	{
    	super("MT802_2015", new MT802_2015Header(), new MT802_2015RecordData(), new MT802_2015Trailer());
	}
	
	public MT802_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
    	super("MT802_2015", header, data, trailer);
	}

}
