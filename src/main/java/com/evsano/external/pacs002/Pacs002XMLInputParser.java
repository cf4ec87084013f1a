/*
 * Configures the XML input parser for Pacs002 messages. The data section is read from the Document
 * element in the pacs.002.001.05 namespace into Pacs002RecordData. The header and trailer are
 * bound to the field-less Pacs002Header and Pacs002Trailer with no element name. Its
 * createExternalObject methods mirror those of Pacs002ExternalMessage, so parsed objects get the
 * same qualified name as objects the message builds itself.
 */
package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * Custom input parser for xml.
 */
public class Pacs002XMLInputParser extends XMLInputParser
{
    /**
     * Creates a new XMLInputParser.
     */
    public Pacs002XMLInputParser(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Turns off resolution of external entities before any document is read.
        setEnableExternalEntities(false);

        setHeaderInfo(null, true, Pacs002Header.class);

        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", "Document"), true,
                Pacs002RecordData.class);

        setTrailerInfo(null, true, Pacs002Trailer.class);

        // Uses the same qualified name as the data section, so the root element and the data
        // element are the same Document element.
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", "Document"));
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new Pacs002Header(), new Pacs002RecordData(), new Pacs002Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        Pacs002ExternalObject exObj = new Pacs002ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05");
        return exObj;
    }

}
