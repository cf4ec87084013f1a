/*
 * Sets up XML parsing for pacs_008_001_02. The constructor turns off external entities and
 * declares the header and trailer classes with no element name. It maps the "Document" element in
 * the pacs.008.001.02 namespace to the record-data class and also uses that element as the root.
 * The factory methods create the empty objects that parsed content is filled into.
 */
package com.evsano.external.pacs_008_001_02;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * Parses XML input into the external object.
 */
@SuppressWarnings({"unchecked"})
public class pacs_008_001_02XMLInputParser extends XMLInputParser {

    public pacs_008_001_02XMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // External entities are turned off before any element mappings are configured.
        super.setEnableExternalEntities(false);
        // A null element name means no XML element is bound to the header; pacs_008_001_02Header
        // is still the class supplied for it.
        super.setHeaderInfo(
                null,
                true,
                pacs_008_001_02Header.class
                );
        super.setDataInfo(
                new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document"),
                true,
                pacs_008_001_02RecordData.class
                );
        super.setTrailerInfo(
                null,
                true,
                pacs_008_001_02Trailer.class
                );
        
        // Root and data element use the same QName, so the Document element is both the document
        // root and the record.
        super.setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document"));
    }

    //Factory
    public ExternalObject createExternalObject() {
        // Same construction as the message class's factory, so parsed and newly created objects
        // share one element binding.
        return createExternalObject(new pacs_008_001_02Header(), new pacs_008_001_02RecordData(), 
                new pacs_008_001_02Trailer());
    }
    
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer){
        pacs_008_001_02ExternalObject exObj = new pacs_008_001_02ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
        return exObj;
    }
}
