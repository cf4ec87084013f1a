/*
 * Configures the runtime's XML reader for messages whose root element is "Exceptions" with no
 * namespace. The constructor names the header, data and trailer classes. createExternalObject
 * pairs fresh instances of the three in one ExceptionsXMLExternalObject.
 */
package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ExceptionsXMLXMLInputParser extends XMLInputParser
{
	public ExceptionsXMLXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, ExceptionsXMLHeader.class);
		setDataInfo(new QName(null, "Exceptions"), true, ExceptionsXMLRecordData.class);
		setTrailerInfo(null, true, ExceptionsXMLTrailer.class);
		setRootElementName(new QName(null, "Exceptions"));
		setSpecifiedDTD("Exceptions.dtd");
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new ExceptionsXMLHeader(),
			new ExceptionsXMLRecordData(),
			new ExceptionsXMLTrailer());
	}

	public ExternalObject createExternalObject(DataObject header,
		DataObject data, DataObject trailer)
	{
		ExceptionsXMLExternalObject exObj = new ExceptionsXMLExternalObject(header, data, trailer);
		// The shared qualified name uses the same local name as the root element and a null
		// namespace.
		exObj.setQNameShared("Exceptions", null);
		return exObj;
	}
}
