/*
 * Configures an XML parser for Camt056 input. Record data is read from a Document element in the
 * camt.056.001.03 namespace into Camt056RecordData. The header and trailer have no element name
 * and map to the empty Header and Trailer classes. Its factory methods match the message's own, so
 * parsed objects get the same Document name and namespace.
 */
package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Camt056XMLInputParser extends XMLInputParser {
    public Camt056XMLInputParser (AbstractServiceElement serviceElement) {
        super(serviceElement);
        // External entities are switched off for every parse done by this instance.
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, Camt056Header.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", "Document"), true, Camt056RecordData.class);
        setTrailerInfo(null, true, Camt056Trailer.class);
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:camt.056.001.03", "Document"));
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new Camt056Header(), new Camt056RecordData(), new Camt056Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Camt056ExternalObject exObj = new Camt056ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.056.001.03");
        return exObj;
    }
}
