/*
 * Holds the header, record data and trailer of one MT395_2015 message, tagged with the message
 * type. The no-argument constructor supplies empty parts; the other constructor takes the caller's
 * parts.
 */
package com.evsano.external.mt395_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class MT395_2015ExternalObject extends ExternalObjectImpl
{
	public MT395_2015ExternalObject()
	{
		super(MT395_2015ExternalMessage.MESSAGE_TYPE, new MT395_2015Header(), new MT395_2015RecordData(), new MT395_2015Trailer());
	}
	
	public MT395_2015ExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super(MT395_2015ExternalMessage.MESSAGE_TYPE, header, data, trailer);
	}
}
