/*
 * Configures the XML reader for pain.002.001.06. Record data is bound to the Document root element
 * in that namespace, while the header and trailer are registered with no element name. External
 * entity support is switched off. Its factory methods build the same external objects as the
 * message class.
 */
package com.evsano.external.pain_002;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Pain_002XMLInputParser extends XMLInputParser {

    public Pain_002XMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Turns external entity support off for this parser.
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, Pain_002Header.class);

        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", "Document"), true, Pain_002RecordData.class);

        setTrailerInfo(null, true, Pain_002Trailer.class);
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", "Document"));
    }

    /**
     * Uses the same construction as the message class, so parsed objects and newly created objects
     * share the Document QName.
     */
    public ExternalObject createExternalObject() {
		return createExternalObject(new Pain_002Header(), new Pain_002RecordData(), new Pain_002Trailer());
	}

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Pain_002ExternalObject exObj = new Pain_002ExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06");
        return exObj ;
    }

}
