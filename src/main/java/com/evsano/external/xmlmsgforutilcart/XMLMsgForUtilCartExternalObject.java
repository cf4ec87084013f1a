/*
 * Header, data and trailer container for XMLMsgForUtilCart. The no-argument constructor creates
 * empty parts, and the other constructor takes parts supplied by the parser or the message
 * factory.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObjectImpl;

public class XMLMsgForUtilCartExternalObject extends ExternalObjectImpl
{
	public XMLMsgForUtilCartExternalObject()
	{
		super("XMLMsgForUtilCart", new XMLMsgForUtilCartHeader(), new XMLMsgForUtilCartRecordData(), new XMLMsgForUtilCartTrailer());
	}

	public XMLMsgForUtilCartExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		super("XMLMsgForUtilCart", header, data, trailer);
	}
}
