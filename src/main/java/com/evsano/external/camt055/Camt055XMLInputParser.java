/*
 * Sets up XML reading for camt.055 with external entity resolution switched off. The data part and
 * the root element are both the Document element in the camt.055.001.03 namespace, and the data
 * maps to Camt055RecordData. The header and trailer get no element name. createExternalObject
 * repeats the message class logic, so parsed parts end up in a Camt055ExternalObject.
 */
package com.evsano.external.camt055;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

// XML Parser
public class Camt055XMLInputParser extends XMLInputParser {
	public Camt055XMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// External entities are not resolved
		setEnableExternalEntities(false);

		setHeaderInfo(null, true, Camt055Header.class);
		setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", "Document"), true, Camt055RecordData.class);
		setTrailerInfo(null, true, Camt055Trailer.class);
		// This is the same QName as the data element, so the root itself is read as the data
		// record.
		setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", "Document"));
	}
	public ExternalObject createExternalObject() {
		return createExternalObject(new Camt055Header(), new Camt055RecordData(), new Camt055Trailer());
	}
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		Camt055ExternalObject exObj = new Camt055ExternalObject(header, data, trailer);
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03");
		return exObj;
	}
}
