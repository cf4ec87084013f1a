/*
 * Configures an XML parser for camt.029.001.04 documents. It binds the Document root element in
 * that namespace to Camt029RecordData, and maps the header and trailer to Camt029Header and
 * Camt029Trailer with no qualified name. Its factory methods build Camt029ExternalObject instances
 * tagged with that same Document name.
 */
package com.evsano.external.camt029;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Camt029XMLInputParser extends XMLInputParser {


    public Camt029XMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // External entity resolution is turned off before any record mapping is registered.
        setEnableExternalEntities(false);
        
        setHeaderInfo(null, true, Camt029Header.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.04", "Document"), true, Camt029RecordData.class);
        setTrailerInfo(null, true, Camt029Trailer.class);
        
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:camt.029.001.04", "Document"));
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new Camt029Header(), new Camt029RecordData(), new Camt029Trailer());
    }
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Camt029ExternalObject exObj = new Camt029ExternalObject(header, data, trailer);
        // Tags the object with the same root name and namespace that the constructor registers, so
        // parsed and created objects agree.
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.029.001.04");
        return exObj;
    }
}
