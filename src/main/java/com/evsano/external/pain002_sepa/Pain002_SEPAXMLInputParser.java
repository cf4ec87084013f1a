/*
 * Configures XML parsing for Pain002_SEPA input. Only a Document element in the pain.002.001.03
 * namespace maps to record data, while the header and trailer get a null element name and their
 * own classes. Its createExternalObject methods repeat those in the message class, so parsed
 * results carry the same root name.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Pain002_SEPAXMLInputParser extends XMLInputParser {

	public Pain002_SEPAXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Called with false in the constructor, before any input is parsed.
		setEnableExternalEntities(false);
        setHeaderInfo(null, true, Pain002_SEPAHeader.class);
        setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Document"), true, Pain002_SEPARecordData.class);
        setTrailerInfo(null, true, Pain002_SEPATrailer.class);
        // Keep this QName equal to the data QName above and to the writer's root element so the
        // three stay in step.
        setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", "Document"));
	}

    public ExternalObject createExternalObject() {
        return createExternalObject(new Pain002_SEPAHeader(), new Pain002_SEPARecordData(), new Pain002_SEPATrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        Pain002_SEPAExternalObject exObj = new Pain002_SEPAExternalObject(header, data, trailer);
        exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03");
        return exObj;
    }

}
