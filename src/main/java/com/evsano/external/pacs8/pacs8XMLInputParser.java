/*
 * Configures the generic XML parser to read pacs.008 documents. The header and trailer slots have
 * no XML name, so they are represented by empty pacs8Header and pacs8Trailer objects, and the
 * Document element in the pacs.008 namespace is bound to pacs8RecordData. External entity
 * resolution is turned off before any input is read.
 */
package com.evsano.external.pacs8;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class pacs8XMLInputParser extends XMLInputParser
{

    public pacs8XMLInputParser(AbstractServiceElement service)
    {
        super(service);
        // Stops DOCTYPE-declared external entities from being fetched or expanded while parsing.
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, pacs8Header.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05", "Document"), true, pacs8RecordData.class);
        setTrailerInfo(null, true, pacs8Trailer.class);
        // The expected root element must match the data QName above, so a document with a
        // different root or namespace is not treated as pacs.008.
        setRootElementName (new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05","Document"));
    }
    public ExternalObject createExternalObject()
    {
        return createExternalObject(new pacs8Header(), new pacs8RecordData(), new pacs8Trailer());
    }
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
    	pacs8ExternalObject exObj= new pacs8ExternalObject(header, data, trailer );		
		exObj.setQNameShared("Document","urn:iso:std:iso:20022:tech:xsd:pacs.008.001.05");
		return exObj;
    }
}
