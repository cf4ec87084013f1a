/*
 * Sets up XMLInputParser to read a pain.001.001.03 Document and wraps the parsed header, data and
 * trailer in a Pain001_SEPAExternalObject. The same namespace and Document name serve as the
 * parser's data element, its root element and each external object's QName.
 */
package com.evsano.external.pain001_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class Pain001_SEPAXMLInputParser extends XMLInputParser {

	public Pain001_SEPAXMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities in the XML being parsed.
		setEnableExternalEntities(false);
		// Header and trailer have no element name; the data part is the root element Document,
		// the same name the writer opens and the message gives its external objects.
		setHeaderInfo(null, true, Pain001_SEPAHeader.class);
		setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document"), true, Pain001_SEPARecordData.class);
		setTrailerInfo(null, true, Pain001_SEPATrailer.class);
		setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document"));
	}

	public ExternalObject createExternalObject() {
		// Each call builds a fresh, empty header, record and trailer and wraps them as in the
		// overload below.
		return createExternalObject(new Pain001_SEPAHeader(), new Pain001_SEPARecordData(), new Pain001_SEPATrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		Pain001_SEPAExternalObject exObj = new Pain001_SEPAExternalObject(header, data, trailer);
		// The local name comes first and the namespace second here, the reverse of the QName
		// constructor order used in the parser setup.
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
		return exObj;
	}
}
