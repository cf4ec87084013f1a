/*
 * Parses FundsControlRequest XML: external entities are off, the root element and data record are
 * bound to the FundsControlRequest element, and header and trailer are given no element name.
 * Parsed content goes into an external object built by the factory methods, which mirror those of
 * the message class.
 */
package com.evsano.external.fundscontrolrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class FundsControlRequestXMLInputParser extends XMLInputParser
{
	public FundsControlRequestXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Turns off external entity resolution in the underlying XML parsing.
		setEnableExternalEntities(false);
		// The header and trailer have a null QName, while only the data section is tied to an
		// element name.
		setHeaderInfo(null, true, FundsControlRequestHeader.class);
		setDataInfo(new QName(null, "FundsControlRequest"), true, FundsControlRequestRecordData.class);
		setTrailerInfo(null, true, FundsControlRequestTrailer.class);
		// The root name matches the data QName, both in no namespace.
		setRootElementName(new QName(null, "FundsControlRequest"));
	}

	public ExternalObject createExternalObject()
	{
		// Same header, data and trailer construction as the message class, so parsed objects have
		// the same shape.
		return createExternalObject(new FundsControlRequestHeader(), new FundsControlRequestRecordData(), new FundsControlRequestTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		FundsControlRequestExternalObject exObj = new FundsControlRequestExternalObject(header, data, trailer);
		exObj.setQNameShared("FundsControlRequest", null);
		return exObj;
	}
}
