package com.evsano.external.pacs008_002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * XML input parser.  It's used to read XML data. It extends {@link com.ixnodor.transform.runtime.xmlrt.XMLInputParser}.
 * The constructor sets up the rules for parsing header, body and trailer.
 * See {@link com.ixnodor.transform.runtime.xmlrt.XMLInputParser} for more details. 
 */

public class Pacs008_002XMLInputParser extends XMLInputParser {

    public Pacs008_002XMLInputParser(AbstractServiceElement message) {
        super(message);
        // External entities in incoming XML are not resolved.
        setEnableExternalEntities(false);
        // Header and trailer are registered with no element name. Only the Document element in the
        // pacs.008.001.02 namespace maps to record data.
        setHeaderInfo(null, true, Pacs008_002Header.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document"), true, Pacs008_002RecordData.class);
        setTrailerInfo(null, true, Pacs008_002Trailer.class);
        // The root element QName must match the one set on created external objects and the one
        // the writer emits.
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02", "Document"));
    }

    /**
     * {@inheritDoc}
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new Pacs008_002Header(), new Pacs008_002RecordData(), new Pacs008_002Trailer());
    }

	/**
     * {@inheritDoc}
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Pacs008_002ExternalObject exObj = new Pacs008_002ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02");
        return exObj;
    }
}
