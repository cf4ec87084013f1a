/*
 * Configures XML parsing for pacs.004.001.04 with external entities disabled. The header and
 * trailer are registered with no element name, and the record data maps to Document in the
 * pacs.004 namespace, which is also the expected root. Parsed parts are wrapped by
 * createExternalObject, which mirrors the message class.
 */
package com.evsano.external.pacs004;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * XMLInputParser object for message pacs.004.001.04
 */
public class Pacs004XMLInputParser extends XMLInputParser 
{
	public Pacs004XMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);		
		// Turned off before any section setup, so every document parsed by this instance has
		// external entities disabled.
		setEnableExternalEntities(false);
		// A null QName gives the header no XML element of its own; the trailer below is set up the
		// same way.
		setHeaderInfo(null, true, Pacs004Header.class);
		setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", "Document"), true, Pacs004RecordData.class);
		setTrailerInfo(null, true, Pacs004Trailer.class);
		setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", "Document"));
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(new Pacs004Header(), 
		new Pacs004RecordData(), new Pacs004Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, 
		DataObject data, DataObject trailer)
	{
		Pacs004ExternalObject exObj = new Pacs004ExternalObject(header, data, trailer);
		exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04");
		return exObj;
	}
}
