/*
 * Sets up XMLInputParser to read a pain.001.001.03 Document and wraps the header, data and trailer
 * objects in painTest2ExternalObject. One namespace and the Document name serve as the data
 * element, the root element and each external object's QName.
 */
package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class painTest2XMLInputParser extends XMLInputParser {

	public painTest2XMLInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Turns off resolution of external entities in the XML being parsed.
		setEnableExternalEntities(false);
		// Header and trailer have no element name; the data part is the root element Document,
		// the same name the writer opens and the message gives its external objects.
		setHeaderInfo(null, true, painTest2Header.class);
		setDataInfo(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document"), true, painTest2RecordData.class);
		setTrailerInfo(null, true, painTest2Trailer.class);
		setRootElementName(new QName("urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document"));
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new, empty header, record and trailer, then wraps them through the
		// overload below.
		return createExternalObject(new painTest2Header(), new painTest2RecordData(), new painTest2Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		painTest2ExternalObject exObj = new painTest2ExternalObject(header, data, trailer);
		// The local name comes first and the namespace second here, the reverse of the QName
		// constructor order used in the parser setup.
		exObj.setQNameShared("Document", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03");
		return exObj;
	}
}
