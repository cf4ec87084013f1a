/*
 * Configures parsing of the message. The constructor disables external entities, binds the data
 * part to the XMLMsgForUtilCart root element, gives the header and trailer no element name, and
 * names a DTD file. createExternalObject builds the same kind of tagged container as the message
 * class, for the parser to fill.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class XMLMsgForUtilCartXMLInputParser extends XMLInputParser
{

	public XMLMsgForUtilCartXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Set in the constructor so the setting is in place before any document is parsed.
		setEnableExternalEntities(false);
		setHeaderInfo(null, true, XMLMsgForUtilCartHeader.class);
		// The data part uses the same element name as the root set below.
		setDataInfo(new QName(null, "XMLMsgForUtilCart"), true, XMLMsgForUtilCartRecordData.class);
		setTrailerInfo(null, true, XMLMsgForUtilCartTrailer.class);
		setRootElementName(new QName(null, "XMLMsgForUtilCart"));
		setSpecifiedDTD("XMLMsgForUtilCart.dtd");
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new XMLMsgForUtilCartHeader(), new XMLMsgForUtilCartRecordData(), new XMLMsgForUtilCartTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		XMLMsgForUtilCartExternalObject exObj = new XMLMsgForUtilCartExternalObject(header, data, trailer);
		exObj.setQNameShared("XMLMsgForUtilCart", null);
		return exObj;
	}

}
